package app.belrabex.ir;

public final class R {

	private R() {
	}

	public static final class color {
		private color() {
		}

		public static int colorPrimary = 2131099702;

		public static int colorPrimaryDark = 2131099703;

		public static int iconBackground = 2131099769;

		public static int splashscreen_background = 2131100441;
	}

	public static final class drawable {
		private drawable() {
		}

		public static int assets_images_avatar = 2131230840;

		public static int assets_images_bankcard = 2131230841;

		public static int assets_images_buysell = 2131230842;

		public static int assets_images_disable = 2131230843;

		public static int assets_images_error500 = 2131230844;

		public static int assets_images_giftcard = 2131230845;

		public static int assets_images_gold = 2131230846;

		public static int assets_images_loading = 2131230847;

		public static int assets_images_logo = 2131230848;

		public static int assets_images_navicon = 2131230849;

		public static int assets_images_offline = 2131230850;

		public static int assets_images_physicaldelivery = 2131230851;

		public static int assets_images_refah = 2131230852;

		public static int assets_images_silver = 2131230853;

		public static int assets_images_staking = 2131230854;

		public static int assets_images_withdrawaldeposit = 2131230855;

		public static int ic_launcher_background = 2131230917;

		public static int node_modules_exporouter_assets_arrow_down = 2131230990;

		public static int node_modules_exporouter_assets_error = 2131230991;

		public static int node_modules_exporouter_assets_file = 2131230992;

		public static int node_modules_exporouter_assets_forward = 2131230993;

		public static int node_modules_exporouter_assets_pkg = 2131230994;

		public static int node_modules_exporouter_assets_sitemap = 2131230995;

		public static int node_modules_exporouter_assets_unmatched = 2131230996;

		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230997;

		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230998;

		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230999;

		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231000;

		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231001;

		public static int rn_edit_text_material = 2131231023;

		public static int splashscreen_logo = 2131231028;
	}

	public static final class integer {
		private integer() {
		}

		public static int react_native_dev_server_port = 2131427396;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 2131689472;

		public static int ic_launcher_foreground = 2131689473;

		public static int ic_launcher_round = 2131689474;
	}

	public static final class raw {
		private raw() {
		}

		public static int assets_fonts_iransans = 2131820544;

		public static int assets_fonts_iransans_black = 2131820545;

		public static int assets_fonts_iransans_bold = 2131820546;

		public static int assets_fonts_iransans_light = 2131820547;

		public static int assets_fonts_iransans_medium = 2131820548;

		public static int assets_fonts_iransans_ultralight = 2131820549;

		public static int keep = 2131820550;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820551;
	}

	public static final class string {
		private string() {
		}

		public static int ExpoLocalization_forcesRTL = 2131886080;

		public static int ExpoLocalization_supportsRTL = 2131886081;

		public static int app_name = 2131886111;

		public static int expo_runtime_version = 2131886191;

		public static int expo_splash_screen_resize_mode = 2131886192;

		public static int expo_splash_screen_status_bar_translucent = 2131886193;

		public static int expo_system_ui_user_interface_style = 2131886194;

		public static int react_native_dev_server_ip = 2131886334;
	}

	public static final class style {
		private style() {
		}

		public static int AppTheme = 2131951629;

		public static int Theme_App_SplashScreen = 2131952164;
	}
}

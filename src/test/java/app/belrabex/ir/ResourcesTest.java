/*
 * Robolectric checks of the packaged resources. The tests read the launcher icons, fixed
 * configuration strings and the dev server address. They also walk the generated R classes by
 * reflection, so every declared drawable, raw file and entry must resolve by id, name and type.
 */
package app.belrabex.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void launcherIcon() {
		ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
		assertNotNull(res.getDrawable(R.mipmap.ic_launcher_foreground, null));
	}

	@Test
	public void runtimeSettingsHoldPlainValues() {
		for (int id : new int[] {R.string.expo_runtime_version, R.string.expo_splash_screen_resize_mode, R.string.expo_splash_screen_status_bar_translucent, R.string.expo_system_ui_user_interface_style, R.string.ExpoLocalization_forcesRTL, R.string.ExpoLocalization_supportsRTL}) {
			// Each value must be one or more word characters or dots, so an empty string fails
			// because of the plus.
			assertTrue(res.getString(id).matches("[\\w.]+"));
		}
	}

	@Test
	public void devServerIsThisMachine() {
		assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
	}

	@Test
	public void drawablesLoadByIdAndName() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			assertNotNull(res.getDrawable(f.getInt(null), null));
			// The package name is a literal here, so changing the application id makes every name
			// lookup return 0 and fail.
			assertEquals(f.getInt(null), res.getIdentifier(f.getName(), "drawable", "app.belrabex.ir"));
		}
	}

	@Test
	public void rawOpensById() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			// A missing raw entry throws on open; closing releases the stream opened for each
			// file.
			res.openRawResource(f.getInt(null)).close();
		}
	}

	@Test
	public void tableMatchesPackagedResources() throws Exception {
		// Each public nested class of R is one resource type, such as drawable or string, whose
		// simple name should equal the type name the table reports.
		for (Class<?> type : R.class.getClasses()) {
			for (Field f : type.getFields()) {
				assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
				// Entry names may contain dots while field names cannot, so Theme.App.SplashScreen
				// is compared as Theme_App_SplashScreen.
				assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
			}
		}
	}
}

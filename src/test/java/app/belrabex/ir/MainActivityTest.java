/*
 * Robolectric test that resolves the package's launch intent, checks that it targets MainActivity,
 * then builds and starts that activity through setup(). It then compares the activity's runtime
 * title and theme with the theme the package declares for it.
 */
package app.belrabex.ir;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensMainActivity() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager pm = context.getPackageManager();
		// This is null when no activity handles the launcher intent, so the next line would fail
		// with a NullPointerException rather than an assertion message.
		Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertEquals("Belrabex", activity.getTitle());
		assertEquals(R.style.AppTheme, activity.getThemeResId());
		// The PackageManager reports the declared theme, which the setTheme call in onCreate
		// leaves unchanged, so this and the previous assert together show the splash theme is
		// swapped for AppTheme.
		assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(activity.getComponentName(), 0).theme);
	}
}

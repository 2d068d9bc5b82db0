/*
 * Reads every activity declared in the manifest and, for those in this package, builds each
 * through Robolectric's full setup. Each must end with exactly one child in the content frame, the
 * view that setContentView places.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every activity that the manifest declares opens with its layout on screen. */
@RunWith(RobolectricTestRunner.class)
public class ManifestActivitiesTest {

	@Test
	public void everyDeclaredActivityOpensWithItsLayout() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ActivityInfo[] declared = app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		// More than 600 declarations keeps an empty or wrong manifest from passing with nothing
		// checked.
		assertTrue(declared.length > 600);
		for (ActivityInfo info : declared) {
			if (!info.name.startsWith("cn.talrolor.make.")) {
				continue;
			}
			Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			// The activity's name is the failure message, so a failing run says which activity
			// broke.
			assertEquals(info.name, 1, content.getChildCount());
		}
	}
}

/*
 * Boots the app under Robolectric and dumps the resulting screen to standard output, asserting
 * nothing. It picks the activity from a system property, drives it through the full setup
 * lifecycle, then walks the window's view tree depth first.
 */
package cn.cyrenia.ckj11333539;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a device would: Robolectric creates HQCHApplication from the manifest, then
 * this opens the launcher activity, or the activity named by -Dactivity=CLASS, and prints which
 * activity is on screen and its view tree. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		String name = System.getProperty("activity", "");
		// An empty property asks PackageManager for the package's launcher intent; otherwise the
		// property must be a fully qualified class name, placed in the app's own package.
		Intent intent = name.isEmpty()
				? RuntimeEnvironment.getApplication().getPackageManager()
						.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
				: new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
		// The class is loaded from the intent's component, so both branches go the same way;
		// asSubclass throws ClassCastException if the name is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start, postCreate, resume and visible, so the view tree is complete
		// before printing.
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("On screen: " + activity.getClass().getName());
		print(activity.getWindow().getDecorView(), "");
	}

	private static void print(View view, String indent) {
		// Views with no id print only their class name; those with one get a " #name" suffix taken
		// from resources.
		String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
		System.out.println(indent + view.getClass().getName() + id);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				// Each level adds two spaces, so a child of the decor view prints with two leading
				// spaces.
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}

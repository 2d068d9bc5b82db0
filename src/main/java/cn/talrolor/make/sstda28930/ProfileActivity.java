/*
 * Nine static methods each print Hello to standard output, while onCreate inflates the profile
 * layout when Android creates the activity.
 */
package cn.talrolor.make.sstda28930;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ProfileActivity extends Activity {
    /**
     * Being static, these printers run without the activity existing, and args is never read.
     */
    public static void showProfile1(String[] args) {
		System.out.println("Hello");
	}
public static void showProfile2(String[] args) {
		System.out.println("Hello");
	}
public static void showProfile3(String[] args) {
		System.out.println("Hello");
	}
public static void showProfile4(String[] args) {
		System.out.println("Hello");
	}
public static void showProfile5(String[] args) {
		System.out.println("Hello");
	}
public static void showProfile6(String[] args) {
		System.out.println("Hello");
	}
public static void showProfile7(String[] args) {
		System.out.println("Hello");
	}
public static void showProfile8(String[] args) {
		System.out.println("Hello");
	}
public static void showProfile9(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required by Android, which throws if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// app_profile must exist in cn.cyrenia.app's resources.
		setContentView(R.layout.app_profile);
	}
}

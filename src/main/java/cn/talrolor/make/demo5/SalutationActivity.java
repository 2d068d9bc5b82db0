/*
 * Defines an Android Activity whose onCreate calls through to the framework and then sets its
 * screen from the imported app_salutation layout. Next to it are nine static methods that each
 * print Hello and share no state with onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SalutationActivity extends Activity {
        /**
         * Static, so it runs without any Activity instance; strArr is not read, so null is
         * accepted.
         */
        public static void sayHi01(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi02(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi03(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi04(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi05(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi06(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi07(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi08(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi09(String[] strArr){
                System.out.println("Hello");
        }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the platform throws if it is skipped, and it
		// restores saved state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// This resolves against cn.cyrenia.ckj11333539.R, so the layout has to exist in that
		// package's resources for the build to succeed.
		setContentView(R.layout.app_salutation);

	}


}

package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The screen comes only from R.layout.app_greeting. The static sayHello methods touch no instance
 * state, so they can run without this activity ever being created.
 */
public class GreetingActivity extends Activity {
        /**
         * strArr is never read, so null and empty arrays are accepted. This method and the 32
         * after it print "Hello" and a line separator to System.out, which Android routes to
         * logcat.
         */
        public static void sayHello01(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello02(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello03(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello04(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello05(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello06(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello07(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello08(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello09(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello10(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello11(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello12(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello13(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello14(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello15(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello16(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello17(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello18(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello19(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello20(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello21(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello22(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello23(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello24(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello25(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello26(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello27(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello28(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello29(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello30(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello31(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHello32(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        /**
         * This is the last of 33 numbered copies. A call to sayHello34 or higher will not compile
         * against this class.
         */
        public static void sayHello33(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else. If an Activity's onCreate skips it, the
		// framework throws SuperNotCalledException. The window is also not ready for
		// setContentView until it has run.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11333539, not from this package, so app_greeting must
		// be a layout in that package's resources. If the name is missing, the build fails rather
		// than the app at run time.
		setContentView(R.layout.app_greeting);

	}


}

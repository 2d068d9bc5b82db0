/*
 * Shows one Android screen whose onCreate inflates a single layout resource. It also holds ten
 * static methods that each print the same greeting line to standard output. The static methods do
 * not use the Activity or one another. They can run whether or not the screen exists. Each one
 * ignores its String array parameter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SecondHelloActivity extends Activity {

    /**
     * Writes the greeting and a line separator. A null argument is accepted because it is never
     * read.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static helper. Its output matches the other nine.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls through to the superclass first, as the framework requires of every onCreate.
		// savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates a different layout from the first Activity. The resource comes from the R class
		// of package cn.cyrenia.ckj11333539, so it must exist there or the build fails.
		setContentView(R.layout.app_buktw54489);
	}
}

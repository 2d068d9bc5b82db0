/*
 * Inflates a layout when the system creates the activity. Its static methods each print Hello to
 * standard output with no instance or lifecycle step needed, and the two parts share no state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TenGreetingsActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This layout reference must resolve in the imported R class of another package. View
		// lookups are possible only after this call.
		setContentView(R.layout.app_ten_greetings);
	}
	public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Creates a screen that, on creation, restores framework state and inflates one layout from the
 * cn.cyrenia.app resource table. It also holds twenty-nine static helpers that each write the word
 * Hello as one line to standard output. The helpers read no fields and share no state with each
 * other or with the activity instance. They can therefore be called without creating the activity,
 * in any order and any number of times.
 */
package cn.talrolor.make.vyhte78934;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthHelloActivity extends Activity {
	/**
	 * Never reads args, so a null, empty or filled array all give the same single line of output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		// Prints exactly what every other helper here prints, so a log line alone cannot show
		// which helper ran.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Activity requires this superclass call before onCreate returns; the bundle is null on a
		// first launch and holds saved state when the screen is recreated.
		super.onCreate(bundle);
		// The id comes from cn.cyrenia.app.R, so the layout must exist in that module. Views can
		// only be looked up after this call.
		this.setContentView(R.layout.app_fkqfa91399);
	}
}

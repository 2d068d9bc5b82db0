package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that displays the app_welcome layout. The thirty-four static methods each print a fixed
 * word to standard output and return. They read neither args nor any field, so null input is
 * accepted and no instance is needed.
 */
public class WelcomeActivity extends Activity {

	public static void sayWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome34(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required; leaving it out makes Android throw
		// SuperNotCalledException. savedInstanceState is null on a first launch and is passed
		// through unchanged.
		super.onCreate(savedInstanceState);
		// A later setContentView call would replace this layout, so any extra view setup has to go
		// after this line.
		setContentView(R.layout.app_welcome);
	}

}

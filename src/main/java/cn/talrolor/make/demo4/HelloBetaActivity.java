/*
 * Declares an Android activity whose onCreate shows the app_hello_beta layout, plus thirty-two
 * static methods, showHello1 through showHello32, that each print Hello to standard output. The
 * methods share no state with each other or with the activity. Their call order and the activity's
 * lifecycle therefore have no effect on what they print.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity {

	/**
	 * args is ignored entirely, so a null or empty array is accepted. Each call writes one Hello
	 * line followed by the line separator.
	 */
	public static void showHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello15(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * This has the same body as every other showHello method in this class; the number in the name
	 * changes nothing about the output.
	 */
	public static void showHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello31(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * This is the last method of the sequence here. HelloAlphaActivity and HelloGammaActivity also
	 * declare a showHello32, so static calls need the class name to reach this one.
	 */
	public static void showHello32(String args[]) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView, and Activity throws SuperNotCalledException if
        // an override leaves it out.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, so app_hello_beta must exist as a layout resource in that
        // package's resources.
        setContentView(R.layout.app_hello_beta);
    }
}

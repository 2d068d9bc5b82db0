/*
 * Puts the app_filler layout on screen when Android creates this activity, and carries forty-nine
 * static methods, printHello1 through printHello49, that each write one Hello line to standard
 * output. The static methods share nothing with onCreate or with each other: no fields, no reads
 * of the argument, no return value. Calls can therefore come in any order and from any thread.
 * onCreate runs once for each instance the framework makes, including again after a rotation or
 * other configuration change.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields; onCreate is the only instance behaviour, and every other member is static.
 */
public class FillerActivity extends Activity {

	/**
	 * params is ignored, so null, an empty array or command-line style arguments all print the
	 * same line.
	 */
	public static void printHello1(final String[] params) {
		// The text is fixed, so the output is exactly Hello followed by the line separator, with
		// no formatting of arguments.
		System.out.println("Hello");
	}

	public static void printHello2(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello4(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello5(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello6(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello7(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello8(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello9(final String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Repeats the same body as the others, so calling printHello10 and then printHello20 writes
	 * two identical Hello lines.
	 */
	public static void printHello10(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello11(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello12(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello13(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello14(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello15(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello16(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello17(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello18(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello19(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello20(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello21(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello22(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello23(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello24(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello25(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello26(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello27(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello28(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello29(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello30(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello31(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello32(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello33(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello34(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello35(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello36(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello37(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello38(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello39(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello40(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello41(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello42(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello43(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello44(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello45(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello46(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello47(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello48(final String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Returns normally even if output fails: println on a PrintStream does not throw IOException.
	 * A failed write only sets the stream's error flag, which System.out.checkError() reports.
	 */
	public static void printHello49(final String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the framework creates or re-creates the activity. The Bundle
	 * holds state from a previous instance, or is null on first launch, and this override only
	 * passes it up.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Has to precede setContentView; the framework throws SuperNotCalledException when an
		// activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// The id resolves against cn.cyrenia.app resources. Removing app_filler breaks the build,
		// not the launch.
		setContentView(R.layout.app_filler);
	}

}

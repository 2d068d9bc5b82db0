/*
 * Writes one fixed line of text to standard output per call, from any of 27 static methods that
 * all print the same literal. The methods share no state and do not call each other, so they can
 * be invoked in any order and any number of times. Each call adds exactly one line, whatever array
 * is passed in, including null or an empty one.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members and no fields, so nothing carries over between calls; the default
 * constructor exists, but an instance adds no behavior.
 */
public class BannerPrinter2 {

	public static void printLine01(final String[] args) {
		// println appends the platform line separator, so one call writes the 11 characters of the
		// literal plus one or two more: 12 characters where the separator is a single newline, and
		// 13 where it is carriage return plus newline.
		System.out.println("Hrdvwe27762");
	}

	public static void printLine02(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine03(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine04(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine05(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine06(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine07(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine08(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine09(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine10(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine11(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine12(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine13(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine14(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine15(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine16(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine17(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine18(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine19(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine20(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine21(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine22(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine23(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine24(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine25(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine26(final String[] args) {
		System.out.println("Hrdvwe27762");
	}

	public static void printLine27(final String[] args) {
		// Output goes to whatever stream System.out refers to at call time, so an earlier
		// System.setOut redirect captures this line too.
		System.out.println("Hrdvwe27762");
	}

}

/*
 * Holds thirty-six static methods that each print one fixed string literal, identical across the
 * class, as a single line on standard output. There is no state, no instance and no link between
 * the methods: whichever is called, and however often, each call yields exactly that line. The
 * args parameter is accepted by every method but read by none, so callers can pass null, an empty
 * array or anything else.
 */
package cn.talrolor.make.demo13;

public class PrinterFour {
	/**
	 * Writes the literal and a line separator to System.out and returns. Its output is the same as
	 * that of any other method in this class.
	 */
	public static void announceName01(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName02(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName03(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName04(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName05(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName06(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName07(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName08(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName09(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName10(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName11(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName12(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName13(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName14(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName15(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName16(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName17(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName18(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName19(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName20(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName21(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName22(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName23(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName24(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName25(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName26(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName27(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName28(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName29(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName30(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName31(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName32(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName33(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName34(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName35(String[] args) {
		System.out.println("Jfmxjs49268");
	}

	public static void announceName36(String[] args) {
		// The text printed here is written out again in every other method rather than shared
		// through a constant. Any change to it has to be made in all thirty-six places, or the
		// methods will stop printing the same line.
		System.out.println("Jfmxjs49268");
	}

	
}

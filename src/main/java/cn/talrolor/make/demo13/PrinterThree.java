package cn.talrolor.make.demo13;

/**
 * Provides thirty-nine static methods that each print one fixed string literal, shared by all of
 * them, as a single line to standard output. The class keeps no state, and the methods neither
 * call one another nor read their arguments. Any of them can therefore run at any time, in any
 * order, with identical output. A caller cannot tell from the output which method ran.
 */
public class PrinterThree {
	/**
	 * Writes the literal and a line separator to System.out. args is ignored, so null or empty
	 * arrays are handled the same as any other input.
	 */
	public static void announceName01(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName02(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName03(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName04(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName05(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName06(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName07(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName08(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName09(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName10(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName11(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName12(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName13(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName14(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName15(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName16(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName17(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName18(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName19(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName20(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName21(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName22(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName23(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName24(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName25(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName26(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName27(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName28(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName29(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName30(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName31(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName32(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName33(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName34(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName35(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName36(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName37(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName38(String[] args) {
		System.out.println("Iwmvbk95114");
	}

	public static void announceName39(String[] args) {
		// Same body as each method above it. The literal appears once per method rather than as a
		// constant, so all thirty-nine copies must be edited together to change what this class
		// prints.
		System.out.println("Iwmvbk95114");
	}

	
}

/*
 * Prints one fixed literal line to standard output from each of several static methods with
 * identical bodies. There is no field, no shared state and no call between methods, so each method
 * stands alone and can be invoked in any order. Whatever array is passed, including null, is left
 * unread.
 */
package cn.talrolor.make.edtaf18806;

/**
 * Stateless holder with no link in code to the other printer classes beyond sharing the package.
 */
public class DummyPrinterB {

	/**
	 * Output goes to whatever stream System.out currently refers to, so an earlier System.setOut
	 * call redirects these lines as well.
	 */
	public static void printLineB01(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB02(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB03(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB04(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB05(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB06(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB07(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB08(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB09(String[] params) {
		System.out.println("Pejqok5898");
	}

	/**
	 * Repeated calls print repeated copies; nothing suppresses duplicates.
	 */
	public static void printLineB10(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB11(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB12(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB13(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB14(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB15(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB16(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB17(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB18(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB19(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB20(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB21(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB22(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB23(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB24(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB25(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB26(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB27(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB28(String[] params) {
		System.out.println("Pejqok5898");
	}

	public static void printLineB29(String[] params) {
		System.out.println("Pejqok5898");
	}

	/**
	 * Final method of the class; the literal is repeated in each body, so a different text would
	 * have to be changed in every copy separately.
	 */
	public static void printLineB30(String[] params) {
		System.out.println("Pejqok5898");
	}
}

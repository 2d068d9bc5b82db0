/*
 * Writes one fixed line of text to standard output from any of forty-nine static methods,
 * printName1 to printName49, which all share the same body. No method reads its String array
 * argument, returns a value or touches a field. A caller may therefore pass null, call the methods
 * in any order and from any thread, and get the same single line per call. There is no instance
 * state and nothing to construct first.
 */
package cn.talrolor.make.demo13;

/**
 * Has only the implicit public no-argument constructor, which none of the static methods require.
 */
public class PrinterBeta {

	/**
	 * The literal goes to println unchanged, so each call prints it exactly as written plus the
	 * line separator; two calls print it on two lines.
	 */
	public static void printName1(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName2(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName3(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName4(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName5(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName6(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName7(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName8(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName9(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	/**
	 * Identical to printName1; which numbered method a caller picks has no effect on the output.
	 */
	public static void printName10(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName11(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName12(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName13(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName14(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName15(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName16(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName17(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName18(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName19(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName20(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	/**
	 * println on System.out does not throw IOException; a failed write only sets the stream's
	 * error flag, which System.out.checkError() reports.
	 */
	public static void printName21(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName22(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName23(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName24(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName25(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName26(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName27(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName28(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName29(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName30(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName31(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	/**
	 * params may be null: it is never dereferenced, so no NullPointerException can come from it.
	 */
	public static void printName32(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName33(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName34(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName35(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName36(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName37(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName38(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName39(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName40(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName41(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName42(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	/**
	 * On Android, System.out is sent to logcat, so these lines appear in the device log, not in
	 * any view.
	 */
	public static void printName43(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName44(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName45(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName46(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName47(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	public static void printName48(final String[] params) {
		System.out.println("Dnlbnk99521");
	}

	/**
	 * Last of the series. Like the others, it produces exactly one line per call, so calling
	 * printName1 and printName49 once each yields two identical lines.
	 */
	public static void printName49(final String[] params) {
		System.out.println("Dnlbnk99521");
	}
}

/*
 * Holds static methods that each print one identical fixed line to standard output and return
 * nothing. The class has no fields, so calls share no state, need no instance and may run in any
 * order or repeat. Every call adds another copy of the line, and nothing removes duplicates.
 * Output goes wherever System.out points at the time of the call, which System.setOut can
 * redirect; on Android that is normally logcat.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance can be
 * created but holds nothing, since every member is static.
 */
public class MessageFive {
	/**
	 * args is never dereferenced, so a null argument cannot cause a NullPointerException. The
	 * output is one fixed line plus the platform line separator.
	 */
	public static void printMessageFive1(String[] args) {
		// Each method repeats the literal instead of sharing a constant, so editing one method's
		// text leaves the others unchanged. Identical literals are interned, so at runtime all of
		// them print the same String instance.
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive2(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive3(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive4(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive5(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive6(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive7(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive8(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive9(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive10(String[] args) {
		// PrintStream.println never throws IOException. A failed write only sets an internal error
		// flag that System.out.checkError() reports, so the caller gets no sign that the line was
		// lost.
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive11(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive12(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive13(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive14(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive15(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive16(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive17(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive18(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive19(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive20(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive21(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive22(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive23(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive24(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive25(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive26(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive27(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive28(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive29(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive30(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive31(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive32(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive33(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive34(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive35(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive36(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive37(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive38(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive39(String[] args) {
		System.out.println("Fwqhyn78848");
	}

	public static void printMessageFive40(String[] args) {
		// Every method has the same body, so whichever one a caller picks, from the first to the
		// fortieth, the output and side effects are the same.
		System.out.println("Fwqhyn78848");
	}

}

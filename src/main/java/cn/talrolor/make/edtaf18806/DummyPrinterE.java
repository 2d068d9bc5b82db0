/*
 * Writes one fixed literal line to standard output from whichever of its many static methods is
 * called; the bodies match, so the method chosen makes no difference to the text. The class has no
 * fields, so calls share nothing and need no setup or ordering. The String array each method
 * accepts plays no part in the output, and each method returns as soon as the line is printed.
 */
package cn.talrolor.make.edtaf18806;

/**
 * Public and non-final with an implicit public constructor, so it can be subclassed or
 * instantiated, though a subclass can only hide these static methods, not override them.
 */
public class DummyPrinterE {

	/**
	 * Because the parameter is never dereferenced, a null argument does not raise a
	 * NullPointerException here.
	 */
	public static void printLineE01(String[] params) {
		// Each call emits the literal followed by the line separator taken from the line.separator
		// system property.
		System.out.println("Qptqwo54136");
	}

	public static void printLineE02(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE03(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE04(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE05(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE06(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE07(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE08(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE09(String[] params) {
		System.out.println("Qptqwo54136");
	}

	/**
	 * No checked exception is declared or thrown by this body, so callers need no try block around
	 * it.
	 */
	public static void printLineE10(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE11(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE12(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE13(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE14(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE15(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE16(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE17(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE18(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE19(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE20(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE21(String[] params) {
		System.out.println("Qptqwo54136");
	}

	/**
	 * The literal is written out separately in each method; changing the text in one method leaves
	 * the rest printing the old value.
	 */
	public static void printLineE22(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE23(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE24(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE25(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE26(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE27(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE28(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE29(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE30(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE31(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE32(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE33(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE34(String[] params) {
		System.out.println("Qptqwo54136");
	}

	/**
	 * Output grows linearly with calls: n calls print n identical lines.
	 */
	public static void printLineE35(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE36(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE37(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE38(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE39(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE40(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE41(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE42(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE43(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE44(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE45(String[] params) {
		System.out.println("Qptqwo54136");
	}

	public static void printLineE46(String[] params) {
		System.out.println("Qptqwo54136");
	}

	/**
	 * Final method in the class; like the rest it has no branch, loop or return value to account
	 * for.
	 */
	public static void printLineE47(String[] params) {
		System.out.println("Qptqwo54136");
	}
}

/*
 * Sends a fixed literal line to standard output through several public static methods whose bodies
 * match. The methods keep no state and read nothing from their argument, so the printed text is
 * the same for every call, argument and order of calls. Each call is independent: one line out,
 * nothing returned.
 */
package cn.talrolor.make.edtaf18806;

/**
 * No fields and no static initializer, so loading the class does no work; work happens only when
 * one of its methods is called.
 */
public class DummyPrinterC {

	/**
	 * A zero-length array, a large array or null behave alike here, because the body never touches
	 * the parameter.
	 */
	public static void printLineC01(String[] params) {
		// The string is a compile-time constant, so every method of this class refers to the same
		// interned String instance.
		System.out.println("Qcmdya68940");
	}

	public static void printLineC02(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC03(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC04(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC05(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC06(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC07(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC08(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC09(String[] params) {
		System.out.println("Qcmdya68940");
	}

	/**
	 * If standard output has been closed, println does not throw; the failure shows only through
	 * System.out.checkError().
	 */
	public static void printLineC10(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC11(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC12(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC13(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC14(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC15(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC16(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC17(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC18(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC19(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC20(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC21(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC22(String[] params) {
		System.out.println("Qcmdya68940");
	}

	/**
	 * Calling through the class name, as DummyPrinterC.printLineC23(args), needs no instance.
	 */
	public static void printLineC23(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC24(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC25(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC26(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC27(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC28(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC29(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC30(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC31(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC32(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC33(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC34(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC35(String[] params) {
		System.out.println("Qcmdya68940");
	}

	public static void printLineC36(String[] params) {
		System.out.println("Qcmdya68940");
	}

	/**
	 * Last of the methods; its literal matches the others in this class but differs from the
	 * literals in the sibling printer classes.
	 */
	public static void printLineC37(String[] params) {
		System.out.println("Qcmdya68940");
	}
}

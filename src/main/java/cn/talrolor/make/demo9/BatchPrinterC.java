/*
 * Exposes twenty-nine static methods that all write the single line "Iysxdx11422" to standard
 * output. None keeps state or returns a value, so the only observable effect of a call is one
 * extra line in whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo9;

/**
 * The class depends only on System.out, so its output does not change with what other code in the
 * package has done, apart from a replaced standard output stream.
 */
public class BatchPrinterC {

	/**
	 * Being static, this is called as BatchPrinterC.printEntry01(args) with no instance. args is
	 * ignored, so an empty array works the same as a filled one.
	 */
	public static void printEntry01(String[] args) {
		// A string literal is interned, so every method of the class prints the same String
		// object. Editing the literal at one call site changes only that method's output.
		System.out.println("Iysxdx11422");
	}

	public static void printEntry02(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry03(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry04(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry05(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry06(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry07(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry08(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry09(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry10(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry11(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry12(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry13(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry14(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry15(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry16(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry17(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry18(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry19(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry20(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry21(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry22(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry23(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry24(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry25(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry26(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry27(String[] args) {
		System.out.println("Iysxdx11422");
	}

	public static void printEntry28(String[] args) {
		System.out.println("Iysxdx11422");
	}

	/**
	 * Calling all twenty-nine methods in turn from printEntry01 yields twenty-nine identical
	 * lines, so call order cannot be seen in the output.
	 */
	public static void printEntry29(String[] args) {
		System.out.println("Iysxdx11422");
	}

}

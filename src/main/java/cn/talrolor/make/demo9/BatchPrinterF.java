/*
 * Defines thirty-six static methods that each print "Jjyrhg2954" to standard output as one line.
 * The methods neither read their argument nor touch any field, so they give identical results in
 * any order and any number of times.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so a public no-argument one exists implicitly. Nothing is
 * instance-level, so calls go through the class name.
 */
public class BatchPrinterF {

	/**
	 * Accepts String[] args in the shape of a main method. Any value, including null, is accepted
	 * because the body does not refer to it.
	 */
	public static void printEntry01(String[] args) {
		// This literal has 10 characters, one fewer than the text printed by the other printer
		// classes, so code that parses these lines cannot assume a fixed width.
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry02(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry03(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry04(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry05(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry06(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry07(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry08(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry09(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry10(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry11(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry12(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry13(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry14(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry15(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	/**
	 * Calling printEntry01 through printEntry16 once each writes 16 lines. Where the line
	 * separator is a single character, that is 16 × 11 = 176 characters.
	 */
	public static void printEntry16(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry17(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry18(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry19(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry20(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry21(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry22(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry23(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry24(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry25(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry26(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry27(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry28(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry29(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry30(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry31(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry32(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry33(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry34(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	public static void printEntry35(String[] args) {
		System.out.println("Jjyrhg2954");
	}

	/**
	 * println reports write errors only through System.out.checkError(), so this void method
	 * finishes normally even if the output could not be written.
	 */
	public static void printEntry36(String[] args) {
		System.out.println("Jjyrhg2954");
	}

}

/*
 * Twenty-six static methods each print the same fixed text, Savvfn43570, as one line on standard
 * output. There are no fields, so nothing is shared between calls. Each method ignores its
 * argument array and returns nothing, so calls may come in any order, any number of times, with
 * identical output.
 */
package cn.talrolor.make.vyhte78934;

public class ThirdNamePrinter {
	/**
	 * args is never read, so null, empty and filled arrays all print the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName2(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName3(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName4(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName5(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName6(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName7(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName8(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName9(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName10(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName11(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName12(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName13(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName14(String[] args) {
		System.out.println("Savvfn43570");
	}

	/**
	 * Writes to whatever stream System.out holds at call time, so a System.setOut made elsewhere
	 * redirects this output.
	 */
	public static void printName15(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName16(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName17(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName18(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName19(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName20(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName21(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName22(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName23(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName24(String[] args) {
		System.out.println("Savvfn43570");
	}

	public static void printName25(String[] args) {
		System.out.println("Savvfn43570");
	}

	/**
	 * Returns nothing, and PrintStream hides write errors behind its error flag, so the caller
	 * cannot tell whether the line was written.
	 */
	public static void printName26(String[] args) {
		System.out.println("Savvfn43570");
	}
}

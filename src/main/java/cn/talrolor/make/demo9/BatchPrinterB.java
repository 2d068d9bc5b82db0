/*
 * Offers eighteen static methods, each printing the literal "Irpvta77208" as one line on standard
 * output. With no fields and no return values, the calls share nothing and can run in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo9;

public class BatchPrinterB {

	/**
	 * The args parameter has no effect on what is printed, so passing null gives the same result
	 * as passing real arguments.
	 */
	public static void printEntry01(String[] args) {
		System.out.println("Irpvta77208");
	}

	public static void printEntry02(String[] args) {
		System.out.println("Irpvta77208");
	}

	public static void printEntry03(String[] args) {
		System.out.println("Irpvta77208");
	}

	public static void printEntry04(String[] args) {
		System.out.println("Irpvta77208");
	}

	public static void printEntry05(String[] args) {
		System.out.println("Irpvta77208");
	}

	public static void printEntry06(String[] args) {
		System.out.println("Irpvta77208");
	}

	public static void printEntry07(String[] args) {
		System.out.println("Irpvta77208");
	}

	public static void printEntry08(String[] args) {
		System.out.println("Irpvta77208");
	}

	public static void printEntry09(String[] args) {
		System.out.println("Irpvta77208");
	}

	public static void printEntry10(String[] args) {
		System.out.println("Irpvta77208");
	}

	public static void printEntry11(String[] args) {
		System.out.println("Irpvta77208");
	}

	public static void printEntry12(String[] args) {
		System.out.println("Irpvta77208");
	}

	public static void printEntry13(String[] args) {
		System.out.println("Irpvta77208");
	}

	public static void printEntry14(String[] args) {
		System.out.println("Irpvta77208");
	}

	public static void printEntry15(String[] args) {
		System.out.println("Irpvta77208");
	}

	public static void printEntry16(String[] args) {
		System.out.println("Irpvta77208");
	}

	public static void printEntry17(String[] args) {
		System.out.println("Irpvta77208");
	}

	/**
	 * PrintStream.println does not throw IOException. A write failure is recorded only in the
	 * stream's error flag, which is read through System.out.checkError(), so callers get no signal
	 * from this method itself.
	 */
	public static void printEntry18(String[] args) {
		System.out.println("Irpvta77208");
	}

}

/*
 * Provides 16 public static methods that each print the same fixed string as one line on standard
 * output. Nothing is stored between calls, so no method's result depends on an earlier call.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterC {
	/**
	 * Callable without an instance, for example GreetingPrinterC.printLine1(null), which prints
	 * one line just as a non-null array would.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Phxtci47583");
	}

	public static void printLine2(String[] args) {
		System.out.println("Phxtci47583");
	}

	public static void printLine3(String[] args) {
		System.out.println("Phxtci47583");
	}

	public static void printLine4(String[] args) {
		System.out.println("Phxtci47583");
	}

	public static void printLine5(String[] args) {
		System.out.println("Phxtci47583");
	}

	public static void printLine6(String[] args) {
		System.out.println("Phxtci47583");
	}

	public static void printLine7(String[] args) {
		System.out.println("Phxtci47583");
	}

	public static void printLine8(String[] args) {
		System.out.println("Phxtci47583");
	}

	public static void printLine9(String[] args) {
		System.out.println("Phxtci47583");
	}

	public static void printLine10(String[] args) {
		System.out.println("Phxtci47583");
	}

	public static void printLine11(String[] args) {
		System.out.println("Phxtci47583");
	}

	public static void printLine12(String[] args) {
		System.out.println("Phxtci47583");
	}

	public static void printLine13(String[] args) {
		System.out.println("Phxtci47583");
	}

	public static void printLine14(String[] args) {
		System.out.println("Phxtci47583");
	}

	public static void printLine15(String[] args) {
		System.out.println("Phxtci47583");
	}

	/**
	 * As with the other methods, a failed write is noted inside PrintStream and is not thrown as
	 * an IOException here.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Phxtci47583");
	}


}

/*
 * Groups twenty-one static methods that each write the same fixed string literal as one line to
 * standard output. The methods keep no state and do not read their args, so every call, in any
 * order, prints that one line and nothing else.
 */
package cn.talrolor.make.demo13;

public class PrinterFive {
	/**
	 * Prints the class's fixed literal plus a line separator to System.out. Null or empty args
	 * make no difference because the parameter is never read.
	 */
	public static void announceName01(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName02(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName03(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName04(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName05(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName06(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName07(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName08(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName09(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName10(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName11(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName12(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName13(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName14(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName15(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName16(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName17(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName18(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName19(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName20(String[] args) {
		System.out.println("Jnclqg42836");
	}

	public static void announceName21(String[] args) {
		// Behaves exactly like every other method here. The literal is repeated in each method
		// rather than held in a constant, so changing the printed text means editing all
		// twenty-one copies.
		System.out.println("Jnclqg42836");
	}

	
}

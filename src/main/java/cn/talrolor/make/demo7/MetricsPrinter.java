/*
 * Thirty-six static methods each print one identical fixed literal to standard output. They hold
 * no fields and share no state, and each ignores its args parameter entirely. The class has only
 * the implicit no-argument constructor, and no method needs an instance, so the methods can be
 * called directly on the class in any order or from any thread.
 */
package cn.talrolor.make.demo7;

public class MetricsPrinter {
	/**
	 * Every step prints the same literal as its neighbours. Output from step 01 cannot be told
	 * apart from that of any later step by text alone.
	 */
	public static void printMetricsStep01(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep02(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep03(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep04(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep05(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep06(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep07(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep08(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep09(String[] args) {
		System.out.println("Tdiwai45370");
	}

	/**
	 * args is never read, so its length, contents or nullness change nothing. The single println
	 * is the whole effect.
	 */
	public static void printMetricsStep10(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep11(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep12(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep13(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep14(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep15(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep16(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep17(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep18(String[] args) {
		System.out.println("Tdiwai45370");
	}

	/**
	 * Despite the main-like signature, the JVM never starts a program here. Only a method named
	 * main serves as an entry point, so this runs only when called explicitly.
	 */
	public static void printMetricsStep19(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep20(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep21(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep22(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep23(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep24(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep25(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep26(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep27(String[] args) {
		System.out.println("Tdiwai45370");
	}

	/**
	 * If System.setOut has replaced the standard stream, the line lands in that stream, since
	 * System.out is read on each call.
	 */
	public static void printMetricsStep28(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep29(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep30(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep31(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep32(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep33(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep34(String[] args) {
		System.out.println("Tdiwai45370");
	}

	public static void printMetricsStep35(String[] args) {
		System.out.println("Tdiwai45370");
	}

	/**
	 * PrintStream records I/O errors internally instead of throwing them, so even a closed or
	 * broken output stream does not make this method fail.
	 */
	public static void printMetricsStep36(String[] args) {
		System.out.println("Tdiwai45370");
	}
}

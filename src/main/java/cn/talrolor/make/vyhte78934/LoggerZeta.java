/*
 * Prints a fixed line of text to standard output through static methods, all of which write the
 * same text and ignore the array they receive. The class holds no state, so calls have no effect
 * on one another, can happen in any order, and leave nothing behind apart from the printed line.
 */
package cn.talrolor.make.vyhte78934;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though no method
 * here needs an instance.
 */
public class LoggerZeta {

	/**
	 * The method takes a String[] parameter like main but is not named main, so the runtime never
	 * starts here on its own; some caller must invoke it.
	 */
	public static void logName01(String[] args) {
		// The printed text does not include the args contents, so callers cannot add extra detail
		// to the output through this method.
		System.out.println("Pkupyc77307");
	}

	public static void logName02(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName03(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName04(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName05(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName06(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName07(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName08(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName09(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName10(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName11(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName12(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName13(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName14(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName15(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName16(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName17(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName18(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName19(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName20(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName21(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName22(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName23(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName24(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName25(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName26(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName27(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName28(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName29(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName30(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName31(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName32(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName33(String[] args) {
		System.out.println("Pkupyc77307");
	}

	public static void logName34(String[] args) {
		// The method returns void and throws no checked exception, so callers need no try block
		// and get nothing back.
		System.out.println("Pkupyc77307");
	}

}

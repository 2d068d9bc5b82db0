/*
 * Provides twenty-two public static methods with identical bodies, each writing one fixed line of
 * text to standard output; none keeps state or returns a value, so the only effect of a call is
 * that one line, and the order or number of calls changes only how many lines appear.
 */
package cn.talrolor.make.demo9;

public class PrinterB {
	/**
	 * The args parameter is never read, so callers may pass null, an empty array or any strings
	 * without changing the output; the literal is a compile-time constant, so every call prints
	 * the same interned String instance.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine2(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine3(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine4(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine5(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine6(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine7(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine8(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine9(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine10(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine11(String args[]) {
		System.out.println("Chftry78412");
	}
	/**
	 * println on a PrintStream never throws IOException; a write failure only sets an error flag
	 * that System.out.checkError() reports, so the call itself gives callers no signal.
	 */
	public static void printLine12(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine13(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine14(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine15(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine16(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine17(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine18(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine19(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine20(String args[]) {
		System.out.println("Chftry78412");
	}
	public static void printLine21(String args[]) {
		System.out.println("Chftry78412");
	}
	/**
	 * The class declares no constructor, so Java supplies a public no-argument one, but nothing
	 * here needs an instance because every method is static.
	 */
	public static void printLine22(String args[]) {
		System.out.println("Chftry78412");
	}
}

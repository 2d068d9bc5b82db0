/*
 * Writes one constant line to standard output from twenty-three static methods with identical
 * bodies. With no fields and no calls between methods, each call stands alone and adds one line,
 * whatever order the calls come in.
 */
package cn.talrolor.make.demo5;

public class PrintHelperF {

	/**
	 * args is never read, so null, empty or filled arrays all give the same output.
	 */
	public static void printName01(String[] args) {
		// All twenty-three methods print exactly this text, so changing what is printed means
		// editing each body to keep them alike.
		System.out.println("Xdndjq97463");
	}
	public static void printName02(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName03(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName04(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName05(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName06(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName07(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName08(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName09(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName10(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName11(String[] args) {
		System.out.println("Xdndjq97463");
	}
	/**
	 * PrintStream.println synchronizes on the stream, so calls from several threads each write a
	 * whole line, though their order follows thread timing.
	 */
	public static void printName12(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName13(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName14(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName15(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName16(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName17(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName18(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName19(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName20(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName21(String[] args) {
		System.out.println("Xdndjq97463");
	}
	public static void printName22(String[] args) {
		System.out.println("Xdndjq97463");
	}
	/**
	 * printName23 is the last method here and matches all the earlier ones.
	 */
	public static void printName23(String[] args) {
		System.out.println("Xdndjq97463");
	}
}

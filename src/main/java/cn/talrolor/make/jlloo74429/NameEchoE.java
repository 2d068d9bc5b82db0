/*
 * Provides thirty-three static methods that each write one fixed string literal and a line
 * separator to standard output. They share no fields and call no other class in the package, so
 * each call stands alone. A call may happen before, after or without any activity being created.
 */
package cn.talrolor.make.jlloo74429;

/**
 * Public, so code outside this package can reach every method through the class name after
 * importing it.
 */
public class NameEchoE {
	/**
	 * println appends the platform line separator, so three calls print three lines. If System.out
	 * has been replaced through System.setOut, the text goes to the replacement stream instead.
	 */
	public static void echoName01(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName02(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName03(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName04(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName05(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName06(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName07(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName08(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName09(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName10(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName11(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName12(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName13(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName14(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName15(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName16(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName17(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName18(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName19(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName20(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName21(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName22(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName23(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName24(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName25(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName26(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName27(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName28(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName29(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName30(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName31(String[] args) { System.out.println("Tgwuxg16254"); }
	public static void echoName32(String[] args) { System.out.println("Tgwuxg16254"); }
	/**
	 * The same literal appears in every method here, so changing the printed text means editing
	 * each of the thirty-three lines.
	 */
	public static void echoName33(String[] args) { System.out.println("Tgwuxg16254"); }
}

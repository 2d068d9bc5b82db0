/*
 * Prints one fixed line to standard output from forty-nine static methods, each holding the same
 * single println call. No method reads its argument, returns a value or touches shared fields, so
 * the set acts as forty-nine names for one action. Any sequence of calls yields exactly one line
 * per call.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and there are no fields, so the class needs no instance and keeps nothing
 * between calls.
 */
public class PrintHelperE {

	/**
	 * args is ignored, so a null or empty array behaves like any other.
	 */
	public static void printName01(String[] args) {
		// System.out is read at each call, so if System.setOut has replaced the stream, this line
		// goes to the replacement instead.
		System.out.println("Wshprx97328");
	}
	public static void printName02(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName03(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName04(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName05(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName06(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName07(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName08(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName09(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName10(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName11(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName12(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName13(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName14(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName15(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName16(String[] args) {
		System.out.println("Wshprx97328");
	}
	/**
	 * Example: calling printName17, printName05 and printName17 again writes the same line three
	 * times.
	 */
	public static void printName17(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName18(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName19(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName20(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName21(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName22(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName23(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName24(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName25(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName26(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName27(String[] args) {
		System.out.println("Wshprx97328");
	}
	/**
	 * Because the bodies match, a call to printName28 in place of printName29 cannot be told apart
	 * by its output.
	 */
	public static void printName28(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName29(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName30(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName31(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName32(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName33(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName34(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName35(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName36(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName37(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName38(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName39(String[] args) {
		System.out.println("Wshprx97328");
	}
	/**
	 * No method declares an exception; PrintStream.println does not throw on an I/O error but sets
	 * a flag that checkError reports.
	 */
	public static void printName40(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName41(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName42(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName43(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName44(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName45(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName46(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName47(String[] args) {
		System.out.println("Wshprx97328");
	}
	public static void printName48(String[] args) {
		System.out.println("Wshprx97328");
	}
	/**
	 * printName49 is the highest number in this class and behaves exactly like printName01.
	 */
	public static void printName49(String[] args) {
		System.out.println("Wshprx97328");
	}
}

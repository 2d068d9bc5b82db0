/*
 * Forty-three static methods, each of which writes one fixed string as a line to standard output
 * and then returns. They keep no state, do not call each other and ignore their argument. The only
 * visible effect of any call is one more identical line on System.out, in the order the calls are
 * made.
 */
package cn.talrolor.make.lakdy78114;

public class EchoPrinterD {
  	/**
  	 * The string literal has 11 characters, so one call writes 11 characters followed by the line
  	 * separator.
  	 */
  	public static void printName1(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	/**
  	 * Equal string literals in Java refer to one shared String instance, so every method here
  	 * prints the same object.
  	 */
  	public static void printName2(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName3(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName4(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName5(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName6(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName7(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName8(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName9(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	/**
  	 * The argv array is ignored, so null or an empty array is accepted without error.
  	 */
  	public static void printName10(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName11(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName12(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName13(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName14(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName15(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName16(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName17(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName18(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName19(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	/**
  	 * Output follows System.out as it stands at call time, so after System.setOut the text goes to
  	 * the replacement stream.
  	 */
  	public static void printName20(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName21(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName22(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName23(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName24(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName25(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName26(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName27(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName28(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName29(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	/**
  	 * Failed writes do not raise exceptions; PrintStream records the error, which only
  	 * System.out.checkError() reveals.
  	 */
  	public static void printName30(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName31(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName32(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName33(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName34(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName35(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName36(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName37(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName38(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName39(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	/**
  	 * Its parameter matches that of main, but only a method named main is launched by the JVM, so
  	 * this code runs only through an explicit call.
  	 */
  	public static void printName40(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName41(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName42(String[] argv) {
		System.out.println("Hsteuy56360");
			}
  	public static void printName43(String[] argv) {
		// Last in the series; two calls in a row produce two identical lines with no
		// deduplication.
		System.out.println("Hsteuy56360");
			}
  	}

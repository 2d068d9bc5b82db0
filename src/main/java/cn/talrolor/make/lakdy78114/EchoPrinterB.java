/*
 * Thirty-one static methods, each of which prints one fixed string through System.out as its own
 * line and then returns. They share no fields and never call one another. Call order therefore
 * only sets the order of lines in the output stream, and every line is the same.
 */
package cn.talrolor.make.lakdy78114;

public class EchoPrinterB {
  	/**
  	 * The literal has 11 characters, so each call writes 11 characters plus the platform line
  	 * separator: 12 when the separator is \n, 13 when it is \r\n.
  	 */
  	public static void printName1(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	/**
  	 * Because the method is static, EchoPrinterB.printName2(null) works without an instance, and
  	 * the null array is harmless because it is never dereferenced.
  	 */
  	public static void printName2(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName3(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName4(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName5(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName6(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName7(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName8(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName9(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	/**
  	 * Its parameter looks like that of main, but the JVM launches only a method named main, so
  	 * this code runs only when something calls it directly.
  	 */
  	public static void printName10(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName11(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName12(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName13(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName14(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName15(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName16(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName17(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName18(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName19(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	/**
  	 * Output goes to whatever stream System.out holds at the moment of the call; after
  	 * System.setOut it lands in the replacement stream instead.
  	 */
  	public static void printName20(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName21(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName22(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName23(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName24(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName25(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName26(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName27(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName28(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName29(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName30(String[] argv) {
		System.out.println("Gguxhy20552");
			}
  	public static void printName31(String[] argv) {
		// Calling this twice in a row prints two identical lines; nothing suppresses repeats.
		System.out.println("Gguxhy20552");
			}
  	}

/*
 * Offers 24 static methods, each printing the same fixed text as one line on standard output. They
 * take an args array that none of them reads and keep no state, so any of them may be called any
 * number of times with the same effect.
 */
package cn.talrolor.make.demo8;

public class NamedPrinterTwo {
	/**
	 * A null args is fine because the parameter is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName2(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName3(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName4(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName5(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName6(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName7(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName8(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName9(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName10(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName11(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName12(String[] args) {
		System.out.println("Piwspj35997");
	}
	/**
	 * Output matches printName1 exactly, so a caller cannot tell the numbered methods apart by
	 * what they print.
	 */
	public static void printName13(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName14(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName15(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName16(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName17(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName18(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName19(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName20(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName21(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName22(String[] args) {
		System.out.println("Piwspj35997");
	}
	public static void printName23(String[] args) {
		System.out.println("Piwspj35997");
	}
	/**
	 * This is the last method of the set. The line it writes ends with the platform line separator
	 * that println supplies.
	 */
	public static void printName24(String[] args) {
		System.out.println("Piwspj35997");
	}
}

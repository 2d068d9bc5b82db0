/*
 * Holds 22 static methods that each write one fixed string and a line separator to System.out.
 * They share no state and ignore their String[] parameter, so any call, in any order, gives the
 * same output line.
 */
package cn.talrolor.make.tehuk63938;

/**
 * The class has no fields, so instances and the static methods alike hold nothing that calls could
 * change.
 */
public class PrinterGamma {
	/**
	 * Output follows System.out, so redirecting it with System.setOut before a call sends these
	 * lines elsewhere.
	 */
	public static void printName1(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName2(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName3(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName4(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName5(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName6(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName7(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName8(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName9(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName10(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName11(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName12(String[] args) {
        System.out.println("Reeraa50672");
    }

	/**
	 * A null args argument causes no exception, because the method never touches the array.
	 */
	public static void printName13(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName14(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName15(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName16(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName17(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName18(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName19(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName20(String[] args) {
        System.out.println("Reeraa50672");
    }

	public static void printName21(String[] args) {
        System.out.println("Reeraa50672");
    }

	/**
	 * Like every variant above, this one returns nothing, and an I/O failure only marks the
	 * stream's error flag.
	 */
	public static void printName22(String[] args) {
        System.out.println("Reeraa50672");
    }

}

/*
 * Forty-two static methods each print the same fixed literal on one line of standard output. They
 * hold no state, return nothing and ignore their args, so any of them can be called at any time,
 * in any order and any number of times, with one line added per call.
 */
package cn.talrolor.make.sstda28930;

/**
 * The class has no fields and no instance methods, so callers use it only through static calls.
 */
public class StatusPrinter {
    /**
     * args is neither read nor stored, so passing null does not throw here.
     */
    public static void printStatus01(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus02(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus03(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus04(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus05(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus06(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus07(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus08(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus09(String[] args) {
		System.out.println("Ehflwa48073");
	}
/**
 * All forty-two bodies print the identical text, so the output cannot show which printStatus
 * method ran.
 */
public static void printStatus10(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus11(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus12(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus13(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus14(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus15(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus16(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus17(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus18(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus19(String[] args) {
		System.out.println("Ehflwa48073");
	}
/**
 * println ends the line with the platform separator, so printStatus20 called twice prints two
 * identical lines.
 */
public static void printStatus20(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus21(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus22(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus23(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus24(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus25(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus26(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus27(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus28(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus29(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus30(String[] args) {
		System.out.println("Ehflwa48073");
	}
/**
 * The literal is written out in every body rather than shared, so changing it means editing all
 * forty-two methods.
 */
public static void printStatus31(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus32(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus33(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus34(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus35(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus36(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus37(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus38(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus39(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus40(String[] args) {
		System.out.println("Ehflwa48073");
	}
public static void printStatus41(String[] args) {
		System.out.println("Ehflwa48073");
	}
/**
 * printStatus42 ends the series, with two-digit suffixes running from 01 to 42. Like the others,
 * its only effect is the write to whatever stream System.out holds.
 */
public static void printStatus42(String[] args) {
		System.out.println("Ehflwa48073");
	}
}

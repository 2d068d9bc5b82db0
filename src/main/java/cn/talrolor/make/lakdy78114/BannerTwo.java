/*
 * Holds 39 static methods, printBanner01 to printBanner39, and each one prints the same literal
 * once as a line on standard output. They carry no fields and make no calls to each other, so they
 * share nothing. Every call therefore stands alone, and the order, repetition and argument passed
 * make no difference to the output.
 */
package cn.talrolor.make.lakdy78114;

/**
 * The class has only static members and the implicit public constructor, so it is used through its
 * name and never instantiated.
 */
public class BannerTwo{

	/**
	 * args is never read: null, an empty array and a populated array all lead to the same single
	 * println. The method returns void, so printing is its only effect.
	 */
	public static void printBanner01(String[] args) {
        // The line separator is appended after the literal, so each call adds exactly one line to
        // the output stream; k calls add k identical lines.
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner02(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner03(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner04(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner05(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner06(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner07(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner08(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner09(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner10(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner11(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner12(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner13(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner14(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner15(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner16(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner17(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner18(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner19(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	/**
	 * Each method holds its own copy of the literal rather than a shared constant, so text changes
	 * must be made in every method that should change.
	 */
	public static void printBanner20(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner21(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner22(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner23(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner24(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner25(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner26(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner27(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner28(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner29(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner30(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner31(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner32(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner33(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner34(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner35(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner36(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner37(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	public static void printBanner38(String[] args) {
        System.out.println("Kvjxmt36185");
    }

	/**
	 * This is the final method; its suffix closes a contiguous run from 01 to 39.
	 */
	public static void printBanner39(String[] args) {
        System.out.println("Kvjxmt36185");
    }

}

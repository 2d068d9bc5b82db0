/*
 * Holds 36 static methods, printBanner01 to printBanner36, and each one prints the same literal as
 * one line on standard output. They keep no state, ignore their argument and never call each
 * other, so every call is independent and gives the same output whatever the order or the count of
 * calls.
 */
package cn.talrolor.make.lakdy78114;

/**
 * Only static members are declared here, so callers use the class name directly; the implicit
 * public constructor is never needed.
 */
public class BannerOne{

	/**
	 * args can be null or empty with no effect because the method never reads it. The method
	 * returns nothing, so its only observable result is the line it prints.
	 */
	public static void printBanner01(String[] args) {
        // Each call writes the literal followed by the line separator, so n calls produce n
        // identical lines.
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner02(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner03(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner04(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner05(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner06(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner07(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner08(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner09(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	/**
	 * The literal is repeated inline in every method of this class, so changing the printed text
	 * means editing all 36 copies.
	 */
	public static void printBanner10(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner11(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner12(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner13(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner14(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner15(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner16(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner17(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner18(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner19(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner20(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner21(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner22(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner23(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner24(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner25(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner26(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner27(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner28(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner29(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner30(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner31(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner32(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner33(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner34(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	public static void printBanner35(String[] args) {
        System.out.println("Ixlwhb53266");
    }

	/**
	 * This is the final method; the suffixes are contiguous from 01 to 36.
	 */
	public static void printBanner36(String[] args) {
        System.out.println("Ixlwhb53266");
    }

}

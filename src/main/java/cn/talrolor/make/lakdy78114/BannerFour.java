/*
 * Holds 43 static methods, printBanner01 to printBanner43, and each one writes the same fixed
 * literal to standard output as a single line and then returns. None of them reads its argument,
 * touches a field or calls another method, so they share no state. They can be called in any
 * order, any number of times, and without creating an instance.
 */
package cn.talrolor.make.lakdy78114;

/**
 * The class declares no constructor, so it gets only the implicit public one; no object is ever
 * needed because every member is static.
 */
public class BannerFour{

	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * result, one println of the literal. The signature matches main but the name does not, so the
	 * JVM will not use this method as an entry point.
	 */
	public static void printBanner01(String[] args) {
        // println adds the platform line separator after the literal, and the literal has no line
        // breaks of its own, so each call prints exactly one line; calling it again just repeats
        // that line.
        System.out.println("Llnpnq9567");
    }

	public static void printBanner02(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner03(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner04(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner05(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner06(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner07(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner08(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner09(String[] args) {
        System.out.println("Llnpnq9567");
    }

	/**
	 * The body is the same as every other method in this class, but the literal is written out in
	 * each one rather than shared through a constant. Editing it here changes only this method's
	 * output.
	 */
	public static void printBanner10(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner11(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner12(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner13(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner14(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner15(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner16(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner17(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner18(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner19(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner20(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner21(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner22(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner23(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner24(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner25(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner26(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner27(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner28(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner29(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner30(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner31(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner32(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner33(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner34(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner35(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner36(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner37(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner38(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner39(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner40(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner41(String[] args) {
        System.out.println("Llnpnq9567");
    }

	public static void printBanner42(String[] args) {
        System.out.println("Llnpnq9567");
    }

	/**
	 * This is the last of the series; the numeric suffixes run from 01 to 43 with no gaps and in
	 * declaration order.
	 */
	public static void printBanner43(String[] args) {
        System.out.println("Llnpnq9567");
    }


}

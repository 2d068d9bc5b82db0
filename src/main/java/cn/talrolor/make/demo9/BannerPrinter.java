/*
 * Forty-five static printers each write the same fixed literal to standard output and return
 * nothing. They share no state and none calls another, so they can run in any order and any number
 * of times, and each call adds exactly one line. None of them reads its args parameter, and the
 * class has no fields or constructor logic to set up first.
 */
package cn.talrolor.make.demo9;

/**
 * With only static members, callers never need an instance: BannerPrinter.printBanner01(null)
 * works as written.
 */
public class BannerPrinter {
    /**
     * args is ignored, so null, an empty array or real command-line values all give the same
     * output. The signature matches a main method but the name does not, so the JVM will not start
     * a program here.
     */
    public static void printBanner01(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner02(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner03(String[] args) {
		System.out.println("Xqpshu68918");
	}
/**
 * Each body holds its own copy of the literal, so editing the text here changes only printBanner04
 * and none of its forty-four siblings.
 */
public static void printBanner04(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner05(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner06(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner07(String[] args) {
		System.out.println("Xqpshu68918");
	}
/**
 * println adds the platform line separator, so calling printBanner08 and then printBanner09 leaves
 * two identical lines, one after the other.
 */
public static void printBanner08(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner09(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner10(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner11(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner12(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner13(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner14(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner15(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner16(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner17(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner18(String[] args) {
		System.out.println("Xqpshu68918");
	}
/**
 * No value is returned and no checked exception is declared, so the write to System.out is the
 * only effect a caller can observe.
 */
public static void printBanner19(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner20(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner21(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner22(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner23(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner24(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner25(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner26(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner27(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner28(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner29(String[] args) {
		System.out.println("Xqpshu68918");
	}
/**
 * Output follows whatever stream System.out holds at call time, so a caller that runs
 * System.setOut first captures these lines there instead of the console.
 */
public static void printBanner30(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner31(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner32(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner33(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner34(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner35(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner36(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner37(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner38(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner39(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner40(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner41(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner42(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner43(String[] args) {
		System.out.println("Xqpshu68918");
	}
public static void printBanner44(String[] args) {
		System.out.println("Xqpshu68918");
	}
/**
 * printBanner45 is the last of the set, with two-digit suffixes running from 01 to 45.
 */
public static void printBanner45(String[] args) {
		System.out.println("Xqpshu68918");
	}
}

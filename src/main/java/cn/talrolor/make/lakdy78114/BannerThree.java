/*
 * Holds 48 static methods, printBanner01 to printBanner48, and each one writes one identical
 * literal line to standard output. No method reads its parameter, keeps data or calls another, so
 * none depends on an earlier call and the methods can run in any sequence. This class has the
 * longest series of the four classes whose methods carry this name pattern; each of those classes
 * prints a different literal.
 */
package cn.talrolor.make.lakdy78114;

/**
 * Nothing here needs an instance; the only constructor is the implicit public no-argument one, and
 * it sets up no state.
 */
public class BannerThree{

	/**
	 * The String[] parameter is accepted but never used, so passing null does not throw here and
	 * the array's length or contents make no difference. Because the name is not main, the JVM
	 * will not start a program from this method.
	 */
	public static void printBanner01(String[] args) {
        // println ends the output with the line separator. The literal contains no line breaks, so
        // one call gives one line and two calls give two identical lines.
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner02(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner03(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner04(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner05(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner06(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner07(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner08(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner09(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner10(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner11(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	/**
	 * The body is the same as its neighbours; swapping one method for another changes nothing a
	 * caller can observe.
	 */
	public static void printBanner12(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner13(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner14(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner15(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner16(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner17(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner18(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner19(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner20(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner21(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner22(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	/**
	 * There is no shared constant behind these calls, so changing this literal affects only
	 * printBanner23.
	 */
	public static void printBanner23(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner24(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner25(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner26(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner27(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner28(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner29(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner30(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner31(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner32(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner33(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner34(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner35(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner36(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner37(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner38(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner39(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner40(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner41(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner42(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner43(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner44(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner45(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner46(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	public static void printBanner47(String[] args) {
        System.out.println("Kyhqiy96533");
    }

	/**
	 * This is the last method in the series; the suffixes run from 01 to 48 without gaps and in
	 * declaration order.
	 */
	public static void printBanner48(String[] args) {
        System.out.println("Kyhqiy96533");
    }

}

/*
 * Provides 46 static methods that each write one identical fixed string, followed by the line
 * separator, to System.out. They keep no state, take no part in each other's work and can be
 * called in any order, while the String[] parameter is accepted but never read.
 */
package cn.talrolor.make.tehuk63938;

/**
 * With no fields and no declared constructor, the class gets Java's implicit public no-argument
 * constructor, and an instance carries nothing.
 */
public class PrinterAlpha {
	/**
	 * The literal is a compile-time constant, so every printName method here passes the same
	 * interned String to println.
	 */
	public static void printName1(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName2(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName3(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName4(String[] args) {
        System.out.println("Raapip67237");
    }

	/**
	 * Output goes to whatever stream System.out currently holds, so a prior System.setOut call
	 * redirects every method in this class.
	 */
	public static void printName5(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName6(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName7(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName8(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName9(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName10(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName11(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName12(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName13(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName14(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName15(String[] args) {
        System.out.println("Raapip67237");
    }

	/**
	 * println on PrintStream does not throw IOException; a failed write only sets the stream's
	 * error flag, which checkError reports.
	 */
	public static void printName16(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName17(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName18(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName19(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName20(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName21(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName22(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName23(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName24(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName25(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName26(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName27(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName28(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName29(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName30(String[] args) {
        System.out.println("Raapip67237");
    }

	/**
	 * Since args is ignored, printName31(null) and printName31(new String[0]) print the same
	 * single line.
	 */
	public static void printName31(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName32(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName33(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName34(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName35(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName36(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName37(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName38(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName39(String[] args) {
        System.out.println("Raapip67237");
    }

	/**
	 * None of these methods returns a value or reports success, so callers cannot tell from the
	 * call itself whether the text reached the stream.
	 */
	public static void printName40(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName41(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName42(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName43(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName44(String[] args) {
        System.out.println("Raapip67237");
    }

	public static void printName45(String[] args) {
        System.out.println("Raapip67237");
    }

	/**
	 * Each method writes a whole line per call, so calling three of them in a row yields three
	 * identical lines.
	 */
	public static void printName46(String[] args) {
        System.out.println("Raapip67237");
    }

}

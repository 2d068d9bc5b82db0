/*
 * Provides forty-four static methods, printStep01 to printStep44, whose bodies are identical: each
 * writes the same literal text, followed by a line separator, to System.out. No method reads a
 * field, returns a value or calls another, so the only effect of any call is one extra output
 * line, and calls can be made in any order from any class that can see this public type.
 */
package cn.talrolor.make.demo5;

/**
 * Its own code never creates an instance; the compiler supplies a public no-argument constructor,
 * but no method depends on an instance.
 */
public class BannerPrinterE {
	/**
	 * Step numbers are zero-padded to two digits, so the names sort in step order as text:
	 * printStep09 comes before printStep10.
	 */
	public static void printStep01(String[] args) {
		// PrintStream.println does not throw IOException; a write failure only sets an error flag
		// that System.out.checkError() reports.
		System.out.println("Llwklx86612");
	}
	public static void printStep02(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep03(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep04(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep05(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep06(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep07(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep08(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep09(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep10(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep11(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep12(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep13(String[] args) {
		System.out.println("Llwklx86612");
	}
	/**
	 * args is passed in but does not shape the output, so an empty array and a null both give the
	 * same line.
	 */
	public static void printStep14(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep15(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep16(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep17(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep18(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep19(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep20(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep21(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep22(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep23(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep24(String[] args) {
		// Whatever stream System.setOut has installed at the time of the call receives the line,
		// since System.out is read on each call.
		System.out.println("Llwklx86612");
	}
	public static void printStep25(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep26(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep27(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep28(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep29(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep30(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep31(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep32(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep33(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep34(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep35(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep36(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep37(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep38(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep39(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep40(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep41(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep42(String[] args) {
		System.out.println("Llwklx86612");
	}
	public static void printStep43(String[] args) {
		System.out.println("Llwklx86612");
	}
	/**
	 * Last in the sequence; adding printStep45 means copying this body, as no loop or table drives
	 * the steps.
	 */
	public static void printStep44(String[] args) {
		System.out.println("Llwklx86612");
	}
}

/*
 * Prints one fixed string followed by a line separator from each of its static methods, with no
 * fields and no shared logic between them. Each method discards its array argument and calls
 * nothing but println, so results do not depend on call order, repetition or input.
 */
package cn.talrolor.make.demo3;

/**
 * Contains thirty-four printers. Unlike the hello activities it extends nothing, so it loads
 * without the Android framework.
 */
public class NamePrinterOne {

	/**
	 * The parameter is never read, so null, an empty array or any strings give the same output.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName02(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName03(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName04(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName05(String[] args) {
        System.out.println("Gxbyia66979");
    }

	/**
	 * Returns nothing, so a caller can observe the call only through the printed line.
	 */
	public static void printClassName06(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName07(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName08(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName09(String[] args) {
        System.out.println("Gxbyia66979");
    }

	/**
	 * The printed literal is fixed at compile time and not taken from the class, so renaming the
	 * class leaves output unchanged.
	 */
	public static void printClassName10(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Gxbyia66979");
    }

	/**
	 * Every method shares its name with a method in the other name printers, so static imports of
	 * several of these classes would make unqualified calls ambiguous.
	 */
	public static void printClassName19(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName20(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName21(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName22(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName23(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName24(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName25(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName26(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName27(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName28(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName29(String[] args) {
        System.out.println("Gxbyia66979");
    }

	/**
	 * Printing through System.out means output follows any stream set with System.setOut.
	 */
	public static void printClassName30(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName31(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName32(String[] args) {
        System.out.println("Gxbyia66979");
    }

	public static void printClassName33(String[] args) {
        System.out.println("Gxbyia66979");
    }

	/**
	 * Last printer here; editing the text means changing all thirty-four copies of the literal.
	 */
	public static void printClassName34(String[] args) {
        System.out.println("Gxbyia66979");
    }

}

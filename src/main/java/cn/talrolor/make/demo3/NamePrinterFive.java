/*
 * Prints one fixed string literal from any of its static methods, each writing that literal and a
 * line separator to standard output. The class has no fields and no instance methods, and every
 * method ignores its String[] argument, so calls are independent and may come in any order. The
 * printed text is written into each body rather than derived from the class, so renaming or moving
 * the class does not change it.
 */
package cn.talrolor.make.demo3;

/**
 * Not an Android component and imports nothing, so it can be loaded and called on a plain JVM.
 */
public class NamePrinterFive {

	/**
	 * Accepts null or an empty array without failing, because args is never read.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Kpclsy8294");
    }

	/**
	 * The thirty-six methods differ only in name; callers may pick any of them for the same
	 * output.
	 */
	public static void printClassName02(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName03(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName04(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName05(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName06(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName07(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName08(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName09(String[] args) {
        System.out.println("Kpclsy8294");
    }

	/**
	 * Nothing is computed at run time: the literal is a compile-time constant, so output cannot
	 * vary between calls.
	 */
	public static void printClassName10(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName19(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName20(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName21(String[] args) {
        System.out.println("Kpclsy8294");
    }

	/**
	 * Being static, it needs no NamePrinterFive object; the class's default constructor is never
	 * used here.
	 */
	public static void printClassName22(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName23(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName24(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName25(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName26(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName27(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName28(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName29(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName30(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName31(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName32(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName33(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName34(String[] args) {
        System.out.println("Kpclsy8294");
    }

	public static void printClassName35(String[] args) {
        System.out.println("Kpclsy8294");
    }

	/**
	 * Changing the printed text requires editing this literal and the thirty-five other copies in
	 * this class.
	 */
	public static void printClassName36(String[] args) {
        System.out.println("Kpclsy8294");
    }

}

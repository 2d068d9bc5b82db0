/*
 * Writes a single fixed string and a line separator to standard output from each of its static
 * methods. There is no state, each method ignores its argument, and none calls another. Any method
 * may therefore be called any number of times, in any order, with identical output.
 */
package cn.talrolor.make.demo3;

/**
 * Holds twenty-nine printers with identical bodies and no Android dependency.
 */
public class NamePrinterFour {

	/**
	 * Gives the same line for a null, empty or populated array, since the parameter is unused.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName02(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName03(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName04(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName05(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName06(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName07(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName08(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName09(String[] args) {
        System.out.println("Jubdno37828");
    }

	/**
	 * The text is a literal in the body, not read from the class, so it stays the same if the
	 * class is renamed.
	 */
	public static void printClassName10(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Jubdno37828");
    }

	/**
	 * Calls from outside must be qualified by class name, since the other name printers reuse
	 * these method names.
	 */
	public static void printClassName14(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Jubdno37828");
    }

	/**
	 * On Android, System.out output goes to logcat, where each call shows as one line.
	 */
	public static void printClassName19(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName20(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName21(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName22(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName23(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName24(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName25(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName26(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName27(String[] args) {
        System.out.println("Jubdno37828");
    }

	public static void printClassName28(String[] args) {
        System.out.println("Jubdno37828");
    }

	/**
	 * Last of the group; a text change has to be applied here and in the twenty-eight other
	 * bodies.
	 */
	public static void printClassName29(String[] args) {
        System.out.println("Jubdno37828");
    }

}

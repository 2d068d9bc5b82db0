/*
 * Prints one fixed string and a line separator from each of twenty static methods. They share no
 * state, ignore their argument and call nothing else, so order and repetition do not matter.
 */
package cn.talrolor.make.demo3;

/**
 * Extends nothing and imports nothing, so it runs on a plain JVM as well as on Android.
 */
public class NamePrinterTwo {

	/**
	 * Accepts null or an empty array, since args is never used.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Hhcaso81832");
    }

	public static void printClassName02(String[] args) {
        System.out.println("Hhcaso81832");
    }

	public static void printClassName03(String[] args) {
        System.out.println("Hhcaso81832");
    }

	public static void printClassName04(String[] args) {
        System.out.println("Hhcaso81832");
    }

	public static void printClassName05(String[] args) {
        System.out.println("Hhcaso81832");
    }

	public static void printClassName06(String[] args) {
        System.out.println("Hhcaso81832");
    }

	public static void printClassName07(String[] args) {
        System.out.println("Hhcaso81832");
    }

	public static void printClassName08(String[] args) {
        System.out.println("Hhcaso81832");
    }

	public static void printClassName09(String[] args) {
        System.out.println("Hhcaso81832");
    }

	/**
	 * The literal is compiled into each body rather than read from the class, so renaming the
	 * class does not change the output.
	 */
	public static void printClassName10(String[] args) {
        System.out.println("Hhcaso81832");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Hhcaso81832");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Hhcaso81832");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Hhcaso81832");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Hhcaso81832");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Hhcaso81832");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Hhcaso81832");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Hhcaso81832");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Hhcaso81832");
    }

	public static void printClassName19(String[] args) {
        System.out.println("Hhcaso81832");
    }

	/**
	 * Last of twenty copies; changing the text means editing every one of them.
	 */
	public static void printClassName20(String[] args) {
        System.out.println("Hhcaso81832");
    }

}

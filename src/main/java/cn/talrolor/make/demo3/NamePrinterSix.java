/*
 * Prints one fixed string and a line separator from each of nine static methods, all of which
 * ignore their argument and share no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterSix {

	/**
	 * Output is identical for null or empty args; the text is a literal, not derived from the
	 * class name.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Lnpavv4654");
    }

	public static void printClassName02(String[] args) {
        System.out.println("Lnpavv4654");
    }

	public static void printClassName03(String[] args) {
        System.out.println("Lnpavv4654");
    }

	public static void printClassName04(String[] args) {
        System.out.println("Lnpavv4654");
    }

	public static void printClassName05(String[] args) {
        System.out.println("Lnpavv4654");
    }

	public static void printClassName06(String[] args) {
        System.out.println("Lnpavv4654");
    }

	public static void printClassName07(String[] args) {
        System.out.println("Lnpavv4654");
    }

	public static void printClassName08(String[] args) {
        System.out.println("Lnpavv4654");
    }

	public static void printClassName09(String[] args) {
        System.out.println("Lnpavv4654");
    }

}

/*
 * Supplies static methods that each print the same fixed literal and a line separator to standard
 * output, one line per call, with no shared state.
 */
package cn.talrolor.make.sample3;

public class TagPrinter {

	public static void printTag01(String[] args) {
        System.out.println("Esahog63461");
    }

	public static void printTag02(String[] args) {
        System.out.println("Esahog63461");
    }

	public static void printTag03(String[] args) {
        System.out.println("Esahog63461");
    }

	public static void printTag04(String[] args) {
        System.out.println("Esahog63461");
    }
}

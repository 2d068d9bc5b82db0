/*
 * Seven static methods each print the same fixed string literal as one line to standard output.
 * The class has no fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterD {
	/**
	 * Null or empty args gives the same result, since the array is not touched.
	 */
	public static void printName1(String[] args) {
        System.out.println("Pclpqy26674");
    }
	public static void printName2(String[] args) {
        System.out.println("Pclpqy26674");
    }
	public static void printName3(String[] args) {
        System.out.println("Pclpqy26674");
    }
	public static void printName4(String[] args) {
        System.out.println("Pclpqy26674");
    }
	public static void printName5(String[] args) {
        System.out.println("Pclpqy26674");
    }
	public static void printName6(String[] args) {
        System.out.println("Pclpqy26674");
    }
	public static void printName7(String[] args) {
        System.out.println("Pclpqy26674");
    }
}

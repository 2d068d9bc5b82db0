package cn.talrolor.make.demo5;

/**
 * Only static printers with no fields, so calls need no instance and do not affect each other.
 */
public class ConsolePrinterB {
	/**
	 * Prints one fixed line whatever the array holds, null included. printName2 to printName11
	 * match it.
	 */
	public static void printName1(String[] name) {
        System.out.println("Nkrrck83862");
    }
	public static void printName2(String[] name) {
        System.out.println("Nkrrck83862");
    }
	public static void printName3(String[] name) {
        System.out.println("Nkrrck83862");
    }
	public static void printName4(String[] name) {
        System.out.println("Nkrrck83862");
    }
	public static void printName5(String[] name) {
        System.out.println("Nkrrck83862");
    }
	public static void printName6(String[] name) {
        System.out.println("Nkrrck83862");
    }
	public static void printName7(String[] name) {
        System.out.println("Nkrrck83862");
    }
	public static void printName8(String[] name) {
        System.out.println("Nkrrck83862");
    }
	public static void printName9(String[] name) {
        System.out.println("Nkrrck83862");
    }
	public static void printName10(String[] name) {
        System.out.println("Nkrrck83862");
    }
	public static void printName11(String[] name) {
        System.out.println("Nkrrck83862");
    }
}

/*
 * Prints one fixed string literal to standard output through twenty-three static methods whose
 * bodies are identical. The class holds no fields, so nothing is shared between calls and no order
 * is required. Calling any two of the methods has the same visible effect as calling one of them
 * twice.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterG {
	/**
	 * args is not dereferenced, so any array, including null, leaves the output unchanged.
	 */
	public static void printName1(String[] args) {
        // One call writes the literal followed by the line separator. The stream is whatever
        // System.out is set to when the call runs, so a System.setOut redirect earlier in the
        // program changes where the line lands.
        System.out.println("Quyybf9884");
    }
	public static void printName2(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName3(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName4(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName5(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName6(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName7(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName8(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName9(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName10(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName11(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName12(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName13(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName14(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName15(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName16(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName17(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName18(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName19(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName20(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName21(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName22(String[] args) {
        System.out.println("Quyybf9884");
    }
	public static void printName23(String[] args) {
        // The final method; like the rest it returns nothing and throws nothing of its own.
        System.out.println("Quyybf9884");
    }
}

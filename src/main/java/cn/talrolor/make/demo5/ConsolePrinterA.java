/*
 * Prints one fixed string literal to standard output from any of sixteen static methods, each a
 * single println with the same literal. The methods share no fields and no state, so they can be
 * called in any order and any number of times. Each call adds one line.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterA {
	/**
	 * The args array is never dereferenced, so passing null gives the same result as passing real
	 * arguments.
	 */
	public static void printName1(String[] args) {
        System.out.println("Nfmhti22581");
    }
	public static void printName2(String[] args) {
        System.out.println("Nfmhti22581");
    }
	public static void printName3(String[] args) {
        System.out.println("Nfmhti22581");
    }
	public static void printName4(String[] args) {
        System.out.println("Nfmhti22581");
    }
	public static void printName5(String[] args) {
        System.out.println("Nfmhti22581");
    }
	public static void printName6(String[] args) {
        System.out.println("Nfmhti22581");
    }
	public static void printName7(String[] args) {
        System.out.println("Nfmhti22581");
    }
	public static void printName8(String[] args) {
        System.out.println("Nfmhti22581");
    }
	public static void printName9(String[] args) {
        System.out.println("Nfmhti22581");
    }
	public static void printName10(String[] args) {
        System.out.println("Nfmhti22581");
    }
	public static void printName11(String[] args) {
        System.out.println("Nfmhti22581");
    }
	public static void printName12(String[] args) {
        System.out.println("Nfmhti22581");
    }
	public static void printName13(String[] args) {
        System.out.println("Nfmhti22581");
    }
	public static void printName14(String[] args) {
        System.out.println("Nfmhti22581");
    }
	public static void printName15(String[] args) {
        System.out.println("Nfmhti22581");
    }
	public static void printName16(String[] args) {
        // Last of the sixteen. Changing this literal alone would make printName16 the only method
        // in the class with different output.
        System.out.println("Nfmhti22581");
    }
}

/*
 * Provides static methods that each write the same fixed literal and a line separator to standard
 * output. Nothing is shared or stored, so calls are independent and can come in any order. The
 * count of calls equals the count of printed lines.
 */
package cn.talrolor.make.sample3;

public class GreetingHelperF {
    /**
     * Prints the same literal for any args value, including null or an empty array.
     */
    public static void printTag01(String[] args) {
        System.out.println("Hlwqyo19724");
    }
	public static void printTag02(String[] args) {
        System.out.println("Hlwqyo19724");
    }
	public static void printTag03(String[] args) {
        System.out.println("Hlwqyo19724");
    }
	public static void printTag04(String[] args) {
        System.out.println("Hlwqyo19724");
    }
	public static void printTag05(String[] args) {
        System.out.println("Hlwqyo19724");
    }
	public static void printTag06(String[] args) {
        System.out.println("Hlwqyo19724");
    }
	public static void printTag07(String[] args) {
        System.out.println("Hlwqyo19724");
    }
	public static void printTag08(String[] args) {
        System.out.println("Hlwqyo19724");
    }
	public static void printTag09(String[] args) {
        System.out.println("Hlwqyo19724");
    }
	public static void printTag10(String[] args) {
        System.out.println("Hlwqyo19724");
    }
	public static void printTag11(String[] args) {
        System.out.println("Hlwqyo19724");
    }
	public static void printTag12(String[] args) {
        System.out.println("Hlwqyo19724");
    }
	public static void printTag13(String[] args) {
        System.out.println("Hlwqyo19724");
    }
	public static void printTag14(String[] args) {
        System.out.println("Hlwqyo19724");
    }
	public static void printTag15(String[] args) {
        System.out.println("Hlwqyo19724");
    }
	public static void printTag16(String[] args) {
        System.out.println("Hlwqyo19724");
    }
	/**
	 * The last of 17 identical printers. A new method must use a fresh name, since a duplicate
	 * signature fails to compile.
	 */
	public static void printTag17(String[] args) {
        System.out.println("Hlwqyo19724");
    }
}

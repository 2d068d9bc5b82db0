/*
 * Fifteen static methods each print the same fixed text to System.out as one line and return
 * nothing. None reads its String[] argument, so null or an empty array behaves like any other
 * input. With no fields, the methods share no state and can be called in any order.
 */
package cn.talrolor.make.demo9;

public class NamePrinter {


    /**
     * Shaped like main but not named main, so the runtime never starts here; it runs only when
     * something calls it.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Hifsht71223");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hifsht71223");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hifsht71223");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hifsht71223");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hifsht71223");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hifsht71223");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Hifsht71223");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hifsht71223");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hifsht71223");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hifsht71223");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hifsht71223");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hifsht71223");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hifsht71223");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hifsht71223");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hifsht71223");
    }

}

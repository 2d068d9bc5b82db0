/*
 * Prints a fixed string, "Uhsvfu29789", to standard output from any of its static methods, which
 * are interchangeable because they share one body. No fields exist, so there is no state between
 * calls and no required order. The class is used without creating an instance, though its implicit
 * public constructor still allows one.
 */
package cn.talrolor.make.tehuk63938;

/**
 * Not an Activity or other Android component, so it needs no manifest entry and can run on a plain
 * JVM as well as on a device.
 */
public class ListPrinter {
    /**
     * The args array is ignored; a null argument does not throw, and the output is one line
     * regardless of its contents.
     */
    public static void printList01(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList02(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList03(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList04(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList05(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList06(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList07(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList08(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList09(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    /**
     * Changing the literal here changes only this method's output; the others keep their own copy
     * of the string.
     */
    public static void printList10(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList11(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList12(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList13(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList14(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList15(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList16(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList17(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList18(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList19(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList20(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList21(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList22(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList23(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList24(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList25(String[] args) {
        System.out.println("Uhsvfu29789");
    }

    public static void printList26(String[] args) {
        // Writes through System.out, so a program that replaces that stream with System.setOut
        // before the call redirects this output too.
        System.out.println("Uhsvfu29789");
    }
}

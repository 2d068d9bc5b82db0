/*
 * Provides twenty static methods, printList01 through printList20, that each print one fixed
 * literal line to standard output and return nothing. None of them keeps state between calls, so
 * calling one twice prints two identical lines. The array argument is never read, so null or empty
 * input changes nothing.
 */
package cn.talrolor.make.demo4;

public class ListPrinter {
    /**
     * The output depends only on the literal, so a test capturing System.out will see exactly one
     * line per call, whichever of the twenty methods it calls.
     */
    public static void printList01(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    public static void printList02(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    public static void printList03(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    public static void printList04(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    public static void printList05(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    public static void printList06(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    public static void printList07(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    public static void printList08(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    public static void printList09(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    public static void printList10(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    public static void printList11(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    public static void printList12(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    public static void printList13(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    public static void printList14(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    public static void printList15(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    public static void printList16(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    public static void printList17(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    public static void printList18(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    public static void printList19(String[] args) {
        System.out.println("Uqcpnm26706");
    }

    /**
     * Behaves the same as printList01, since the bodies differ only in the method name.
     */
    public static void printList20(String[] args) {
        System.out.println("Uqcpnm26706");
    }
}

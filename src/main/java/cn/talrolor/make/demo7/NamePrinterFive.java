/*
 * Thirteen static methods, printLine01 to printLine13, each print the same fixed string on its own
 * line to standard output. The class holds no state, so calls need no instance and may come in any
 * order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFive {
    /**
     * args is never read, so null, empty and non-empty arrays all give the same single line, and
     * nothing is returned.
     */
    public static void printLine01(String[] args) {
        System.out.println("Riovsl97757");
    }
public static void printLine02(String[] args) {
        System.out.println("Riovsl97757");
    }
public static void printLine03(String[] args) {
        System.out.println("Riovsl97757");
    }
public static void printLine04(String[] args) {
        System.out.println("Riovsl97757");
    }
public static void printLine05(String[] args) {
        System.out.println("Riovsl97757");
    }
public static void printLine06(String[] args) {
        System.out.println("Riovsl97757");
    }
public static void printLine07(String[] args) {
        System.out.println("Riovsl97757");
    }
public static void printLine08(String[] args) {
        System.out.println("Riovsl97757");
    }
public static void printLine09(String[] args) {
        System.out.println("Riovsl97757");
    }
public static void printLine10(String[] args) {
        System.out.println("Riovsl97757");
    }
public static void printLine11(String[] args) {
        System.out.println("Riovsl97757");
    }
public static void printLine12(String[] args) {
        System.out.println("Riovsl97757");
    }
public static void printLine13(String[] args) {
        System.out.println("Riovsl97757");
    }
}

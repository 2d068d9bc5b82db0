/*
 * Offers static methods that each print the fixed text Qiedro84002 as one line on standard output.
 * There are no fields, no shared state and no calls from one method to another.
 */
package cn.talrolor.make.scmlt91868;

/**
 * Needs no instance, since every method is static and reads nothing but its own literal.
 */
public class NamePrinterThree {

    /**
     * args is ignored, so the printed line is the same for null, empty or filled arrays.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Qiedro84002");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qiedro84002");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qiedro84002");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qiedro84002");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qiedro84002");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qiedro84002");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qiedro84002");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qiedro84002");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qiedro84002");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qiedro84002");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qiedro84002");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qiedro84002");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qiedro84002");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qiedro84002");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qiedro84002");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qiedro84002");
    }

    /**
     * Behaves the same as printClassName01. Because the literal is repeated rather than shared,
     * editing it here changes only this method's output.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Qiedro84002");
    }

}

/*
 * Contains static methods that each print the same fixed 11-character string as a single line to
 * System.out. None keeps state or reads its argument, so neither call order nor arguments change
 * the output.
 */
package cn.talrolor.make.demo10;

/**
 * Loading the class runs none of its own code, as it declares no fields and no static initializer
 * block.
 */
public class EpsilonPrinter {
    /**
     * A null args value is accepted, because the body never touches the array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dvfdkx71435");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dvfdkx71435");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dvfdkx71435");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dvfdkx71435");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dvfdkx71435");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dvfdkx71435");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dvfdkx71435");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dvfdkx71435");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dvfdkx71435");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dvfdkx71435");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dvfdkx71435");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dvfdkx71435");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dvfdkx71435");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dvfdkx71435");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dvfdkx71435");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dvfdkx71435");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dvfdkx71435");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dvfdkx71435");
    }

    /**
     * With a one-character line separator each call writes 12 bytes; two calls write 24, and both
     * lines are identical.
     */
    public static void printLine19(String[] args) {
        System.out.println("Dvfdkx71435");
    }
}

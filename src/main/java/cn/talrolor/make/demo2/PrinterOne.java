package cn.talrolor.make.demo2;

/**
 * Holds only static methods and no state. Calls from different threads do not affect each other,
 * but their printed lines can come out in any order.
 */
public class PrinterOne {
    /**
     * args is ignored, so null or empty input is accepted. Every printOne method prints this same
     * fixed text, so changing the text means editing all twenty-eight to keep them alike.
     */
    public static void printOne01(String[] args) {
        System.out.println("Atpate78792");
    }

    /**
     * Same body as printOne01. Each method is public and called by name, so deleting or renaming
     * one breaks its callers even though the output is identical.
     */
    public static void printOne02(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne03(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne04(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne05(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne06(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne07(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne08(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne09(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne10(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne11(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne12(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne13(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne14(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne15(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne16(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne17(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne18(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne19(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne20(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne21(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne22(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne23(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne24(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne25(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne26(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne27(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne28(String[] args) {
        System.out.println("Atpate78792");
    }
}

/*
 * Twenty-seven static methods, each writing one identical fixed line to standard output through
 * System.out.println. None reads its String array argument, none touches a field, and none calls
 * another, so the class holds no state and no order of calls matters. Since all methods print the
 * same text, the output alone cannot show which method produced a given line.
 */
package cn.talrolor.make.demo8;

/**
 * No fields and no declared constructor; the implicit public one creates an empty object, though
 * nothing requires an instance.
 */
public class TracePrinter {

    /**
     * The args array is never read, so null, empty or populated arrays all print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine10(String[] args) {
        // The body is identical to its neighbours; changing this literal alone would make this
        // method's output the only one that differs.
        System.out.println("Jnssfb67589");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine18(String[] args) {
        // println appends the line separator, so n calls produce n separate lines of the same
        // text.
        System.out.println("Jnssfb67589");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jnssfb67589");
    }

    public static void printLine27(String[] args) {
        // Like every method in this class, it returns nothing and has no effect besides the single
        // printed line.
        System.out.println("Jnssfb67589");
    }
}

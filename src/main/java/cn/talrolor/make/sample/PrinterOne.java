/*
 * Plain Java with static methods that each print the same fixed literal on one line of standard
 * output, ignoring their argument. The methods share no state, so calls are independent and their
 * order does not matter, and the output cannot tell one method from another.
 */
package cn.talrolor.make.sample;

/**
 * Has only the implicit public no-argument constructor; creating an instance is possible but gives
 * nothing the static methods need.
 */
public class PrinterOne {
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName2(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName3(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName4(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    /**
     * Declared fifth but numbered 33; the suffixes cover 1 to 4, 6 to 11 and 14 to 37, declared
     * out of numeric order and with no 5, 12 or 13, so a caller must use a name that exists here.
     */
    public static void printName33(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName6(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName7(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName8(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName9(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName10(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName11(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName35(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName36(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName14(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName15(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName16(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName17(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName18(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName19(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName20(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName21(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName22(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName23(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName24(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName25(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName26(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName27(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName28(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName29(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName30(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName31(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName32(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    public static void printName37(String[] args) {
        System.out.println("Ewhcgj54094");
    }

    /**
     * Last declared method, numbered 34; all 34 methods print the same literal, so renaming one
     * never changes what is printed.
     */
    public static void printName34(String[] args) {
        System.out.println("Ewhcgj54094");
    }

}

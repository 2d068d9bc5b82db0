/*
 * Twenty-one static methods each write the same fixed literal as one line to standard output and
 * return nothing. They hold no fields and share no state beyond System.out, so they may be called
 * in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA {
    /**
     * Each call writes one new line because println appends the platform line separator, so two
     * calls print the text twice on separate lines with nothing merged.
     */
    public static void printName01(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName02(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName03(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName04(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName05(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName06(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName07(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName08(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName09(String[] args) {
        System.out.println("Wrhfua75575");
    }

    /**
     * Identical string literals are interned by the language rules, so every method here hands the
     * same String instance to println, yet editing one literal changes only that method's output.
     */
    public static void printName10(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName11(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName12(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName13(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName14(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName15(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName16(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName17(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName18(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName19(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName20(String[] args) {
        System.out.println("Wrhfua75575");
    }

    public static void printName21(String[] args) {
        System.out.println("Wrhfua75575");
    }
}

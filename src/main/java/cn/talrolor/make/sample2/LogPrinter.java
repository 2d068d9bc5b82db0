/*
 * Prints one fixed text line to standard output from thirty static methods that are all alike. The
 * class keeps no fields, so no method affects another and calls may come in any order or be
 * repeated. The output goes wherever System.out points at the moment of the call, and on Android
 * that is logcat under the tag System.out.
 */
package cn.talrolor.make.sample2;

public class LogPrinter {
    /**
     * args is never read, so null or an empty array both print the line. The name is not main, so
     * this is not a program entry point even though the signature looks like one.
     */
    public static void printName01(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName02(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName03(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName04(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName05(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName06(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName07(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName08(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName09(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName10(String[] args) {
        System.out.println("Bssbhv52274");
    }

    /**
     * Nothing records that a method has run, so calling it twice prints the line twice.
     */
    public static void printName11(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName12(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName13(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName14(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName15(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName16(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName17(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName18(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName19(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName20(String[] args) {
        System.out.println("Bssbhv52274");
    }

    /**
     * The two-digit suffix keeps a sorted listing in call order, with printName09 before
     * printName10.
     */
    public static void printName21(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName22(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName23(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName24(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName25(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName26(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName27(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName28(String[] args) {
        System.out.println("Bssbhv52274");
    }

    public static void printName29(String[] args) {
        System.out.println("Bssbhv52274");
    }

    /**
     * Any method added after this one needs the same literal copied in. The string is not shared
     * through a constant.
     */
    public static void printName30(String[] args) {
        System.out.println("Bssbhv52274");
    }
}

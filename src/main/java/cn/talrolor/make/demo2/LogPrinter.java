/*
 * Collects static methods that each write one fixed token line to standard output. Despite the
 * class name, nothing here uses android.util.Log or a logging framework; all output goes through
 * System.out.println, which appends the platform line separator. There are no fields, so callers
 * need no setup and can call the methods in any order.
 */
package cn.talrolor.make.demo2;

public class LogPrinter {
    /**
     * The args parameter does not affect the output, and a null array is accepted because it is
     * never dereferenced. Every numbered method in this class prints this same literal, so the
     * number a caller picks makes no difference to what appears.
     */
    public static void printName1(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName2(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName3(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName4(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName5(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName6(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName7(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName8(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName9(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName10(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName11(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName12(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName13(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName14(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName15(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName16(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    /**
     * PrintStream.println holds the stream's lock while writing, so this line comes out whole even
     * when other threads print at the same time. The order of those lines is still not fixed.
     */
    public static void printName17(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName18(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName19(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName20(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName21(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName22(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName23(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName24(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName25(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName26(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName27(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName28(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName29(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName30(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName31(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName32(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName33(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    public static void printName34(String[] args) {
        System.out.println("Bpbfqf28170");
    }

    /**
     * Final method, with the same body as the rest. The token differs only between classes, never
     * between methods of this class.
     */
    public static void printName35(String[] args) {
        System.out.println("Bpbfqf28170");
    }

}

/*
 * Provides thirty-nine static methods that share one body: print a fixed text line to standard
 * output and return. The class holds no fields, so the methods are independent of each other and
 * of any instance. Calling them in any order or repeatedly only adds more copies of that one line.
 */
package cn.talrolor.make.sample2;

public class SummaryPrinter {

    /**
     * args is never read; null, an empty array or a full one make no difference.
     */
    public static void printName1(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName2(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName3(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    /**
     * Nothing here touches shared state, so the only side effect is the one line written to
     * System.out.
     */
    public static void printName4(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName5(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName6(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName7(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    /**
     * println writes the text and then the line separator, so output from consecutive calls never
     * runs together on one line.
     */
    public static void printName8(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName9(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName10(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName11(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    /**
     * No exception is thrown by this code itself; PrintStream keeps write errors in its checkError
     * flag.
     */
    public static void printName12(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName13(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName14(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName15(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName16(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    /**
     * The text is written as a literal in each method, so changing it here does not change
     * printName1 or any sibling.
     */
    public static void printName17(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName18(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName19(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName20(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    /**
     * Callable without a SummaryPrinter instance because it is static.
     */
    public static void printName21(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName22(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName23(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName24(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName25(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName26(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    /**
     * Two calls print two identical lines, in the order the calls are made on one thread.
     */
    public static void printName27(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName28(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName29(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName30(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName31(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName32(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    /**
     * Returns void, so the call's effect is observable only on standard output.
     */
    public static void printName33(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName34(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName35(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName36(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName37(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName38(String[] args) {
        System.out.println("Uyrhdr16353");
    }

    /**
     * Last of the thirty-nine; prints the same line as printName1.
     */
    public static void printName39(String[] args) {
        System.out.println("Uyrhdr16353");
    }


}

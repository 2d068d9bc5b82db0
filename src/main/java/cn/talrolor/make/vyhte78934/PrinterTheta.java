/*
 * Thirty-three static methods, printOwnName and printOwnName1 through printOwnName32, each print
 * the same fixed text line to standard output and return. The class has no fields, none of the
 * methods calls another, and none reads its args array. They may therefore be called in any order,
 * any number of times, with identical effect. The literal is the same in all of them and differs
 * from those in the other Printer classes.
 */
package cn.talrolor.make.vyhte78934;

public class PrinterTheta {
    /**
     * Static and stateless. Null or empty args change nothing, because args is never accessed.
     */
    public static void printOwnName(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName1(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Libwxr21758");
    }

    /**
     * Writes through System.out as it is set at call time, so a System.setOut earlier in the
     * program reroutes the line.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Libwxr21758");
    }

    /**
     * Each call prints the literal and then the line separator, so two calls give two separate
     * identical lines.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Libwxr21758");
    }

    /**
     * Returns void, so the printed line is the only way the text leaves the method.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Libwxr21758");
    }

    public static void printOwnName32(String[] args) {
        // Matches every method above: one identical line per call, whatever args holds, including
        // null.
        System.out.println("Libwxr21758");
    }
}

/*
 * Twenty-seven static methods each print the same constant line to standard output, one line per
 * call. There is no shared state and no ordering between methods, and the String array parameter
 * is never consulted.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so the class acts purely as a holder for these methods.
 */
public class NamePrinterEta {
    /**
     * Writes the fixed text and a line separator through System.out; args is ignored, so null is
     * accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    /**
     * Produces exactly the output of printLine01, since the body is the same single statement with
     * the same literal.
     */
    public static void printLine02(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cxxfhb50635");
    }

    /**
     * Twenty-seventh and last variant; calling every method once would emit twenty-seven identical
     * lines.
     */
    public static void printLine27(String[] args) {
        System.out.println("Cxxfhb50635");
    }
}

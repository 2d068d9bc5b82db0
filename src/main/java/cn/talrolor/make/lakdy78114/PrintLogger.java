/*
 * Groups thirty-one public static methods, logLine01 through logLine31, that each print the same
 * fixed text, Pcamra78839, as one line on standard output. None keeps state or reads its argument,
 * so they can be called in any order and any number of times, and each call adds exactly one line
 * to the output.
 */
package cn.talrolor.make.lakdy78114;

public class PrintLogger {
    /**
     * The parameter has the shape of a main method's String array, but the printed text does not
     * depend on it, so passing null or an empty array gives the same line.
     */
    public static void logLine01(String[] args) {
        // println appends the platform line separator, so consecutive calls to any of these
        // methods never share a line.
        System.out.println("Pcamra78839");
    }

    public static void logLine02(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine03(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine04(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine05(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine06(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine07(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine08(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine09(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine10(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine11(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine12(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine13(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine14(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine15(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine16(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine17(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine18(String[] args) {
        System.out.println("Pcamra78839");
    }

    /**
     * Same behaviour as logLine01; changing the literal here alters only this method's output,
     * since each method holds its own copy of the string.
     */
    public static void logLine19(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine20(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine21(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine22(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine23(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine24(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine25(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine26(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine27(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine28(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine29(String[] args) {
        System.out.println("Pcamra78839");
    }

    public static void logLine30(String[] args) {
        System.out.println("Pcamra78839");
    }

    /**
     * Last of the series; a method added after it needs a distinct name, because Java rejects two
     * methods with the same name and parameter list in one class.
     */
    public static void logLine31(String[] args) {
        System.out.println("Pcamra78839");
    }
}

/*
 * Declares forty-nine public static methods, each printing the literal Scjefd69699 followed by a
 * line separator on standard output. Their names run logLine01 to logLine44, then logLine46 to
 * logLine49, then logLine04x, so a caller must use exactly these names; there is no logLine45
 * here, and a reference to it fails to compile. There are no fields, so calls share nothing and
 * may come in any order.
 */
package cn.talrolor.make.lakdy78114;

public class ScreenLogger {
    /**
     * The args parameter is never read, so null, empty or filled arrays all give the same one
     * line.
     */
    public static void logLine01(String[] args) {
        // System.out.println writes the text and then the line separator, so each call ends its
        // own line.
        System.out.println("Scjefd69699");
    }

    public static void logLine02(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine03(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine04(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine05(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine06(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine07(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine08(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine09(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine10(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine11(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine12(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine13(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine14(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine15(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine16(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine17(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine18(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine19(String[] args) {
        System.out.println("Scjefd69699");
    }

    /**
     * Same effect as logLine01: one fixed line, no return value and no change of state.
     */
    public static void logLine20(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine21(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine22(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine23(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine24(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine25(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine26(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine27(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine28(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine29(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine30(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine31(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine32(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine33(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine34(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine35(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine36(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine37(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine38(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine39(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine40(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine41(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine42(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine43(String[] args) {
        System.out.println("Scjefd69699");
    }

    /**
     * The next declared method is logLine46; Java does not require numbered method names to be
     * consecutive.
     */
    public static void logLine44(String[] args) {
        System.out.println("Scjefd69699");
    }

    /**
     * Prints exactly what logLine44 prints; only the name differs.
     */
    public static void logLine46(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine47(String[] args) {
        System.out.println("Scjefd69699");
    }

    public static void logLine48(String[] args) {
        System.out.println("Scjefd69699");
    }

    /**
     * logLine49 is the highest number in the series; logLine04x below is a separate method from
     * logLine04 because the names differ.
     */
    public static void logLine49(String[] args) {
        System.out.println("Scjefd69699");
    }

    /**
     * Overloading plays no part here: logLine04 and logLine04x have different names, so both
     * compile with the same parameter list, and each prints the same line.
     */
    public static void logLine04x(String[] args) {
        System.out.println("Scjefd69699");
    }
}

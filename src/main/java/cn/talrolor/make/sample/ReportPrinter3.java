/*
 * Gives thirty-one static methods that each write one and the same fixed line to standard output.
 * No method reads its argument, returns a value or changes any state, so they may be called in any
 * order, repeatedly, or from several places without setup. Since every method prints identical
 * text, the output shows how many of them ran but not which.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no explicit constructor; every member is static, so callers use the class name
 * directly.
 */
public class ReportPrinter3 {
    /**
     * The args parameter is never read; null, empty and populated arrays all give the same output.
     */
    public static void printStage01(String[] args) {
        // println writes the text followed by the line separator, so two calls give two separate
        // lines.
        System.out.println("Kxwhfi23084");
    }

    public static void printStage02(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage03(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage04(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage05(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage06(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage07(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage08(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage09(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage10(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage11(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage12(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage13(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage14(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage15(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage16(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage17(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    /**
     * The target stream is looked up from System.out on each call, so redirecting it with
     * System.setOut before a call changes where this line lands.
     */
    public static void printStage18(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage19(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage20(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage21(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage22(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage23(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage24(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage25(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage26(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage27(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage28(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage29(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    public static void printStage30(String[] args) {
        System.out.println("Kxwhfi23084");
    }

    /**
     * Last stage in this class; calling it twice simply prints the line twice, since nothing
     * records that it already ran.
     */
    public static void printStage31(String[] args) {
        System.out.println("Kxwhfi23084");
    }

}

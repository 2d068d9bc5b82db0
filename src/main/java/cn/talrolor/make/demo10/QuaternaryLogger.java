/*
 * Prints one fixed token to standard output from each of twenty-four static methods with identical
 * bodies. There are no fields, so nothing carries over between calls, and the order of calls has
 * no effect beyond the order of the printed lines.
 */
package cn.talrolor.make.demo10;

/**
 * Stateless holder of static print methods; nothing here requires construction.
 */
public class QuaternaryLogger {
    /**
     * Ignores args entirely, so any array, empty or null, gives the same single line of output.
     */
    public static void logName1(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName2(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName3(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName4(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName5(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName6(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName7(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName8(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName9(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName10(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName11(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName12(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName13(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName14(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName15(String[] args) {
        System.out.println("Nvqauu35555");
    }
    /**
     * Each method writes one line per call, so calling the same one twice prints the token twice;
     * there is no deduplication.
     */
    public static void logName16(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName17(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName18(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName19(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName20(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName21(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName22(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName23(String[] args) {
        System.out.println("Nvqauu35555");
    }
    public static void logName24(String[] args) {
        // The last of the numbered variants; its body matches logName1 exactly.
        System.out.println("Nvqauu35555");
    }
}

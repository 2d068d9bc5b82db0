/*
 * Twenty-seven static methods each print the same fixed text as one line on System.out. They share
 * no state and never read their String array parameter, so each call is independent and calls may
 * come in any order. The output lands wherever System.out points when the call runs.
 */
package cn.talrolor.make.vyhte78934;

public class DeltaPrinter {
    /**
     * A null args array is fine because the parameter is never dereferenced.
     */
    public static void printDeltaLine1(String[] args) {
        // println appends the platform line separator, so each call yields exactly one line of
        // output.
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine2(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine3(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine4(String[] args) {
        System.out.println("Dumusv67745");
    }
    /**
     * The text is the same as in every other method here; the number in the name does not change
     * the output.
     */
    public static void printDeltaLine5(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine6(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine7(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine8(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine9(String[] args) {
        System.out.println("Dumusv67745");
    }
    /**
     * PrintStream does not throw when a write fails; it sets an error flag that only checkError
     * reports.
     */
    public static void printDeltaLine10(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine11(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine12(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine13(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine14(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine15(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine16(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine17(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine18(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine19(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine20(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine21(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine22(String[] args) {
        System.out.println("Dumusv67745");
    }
    /**
     * If System.setOut has swapped the stream, this line goes to the replacement instead.
     */
    public static void printDeltaLine23(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine24(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine25(String[] args) {
        System.out.println("Dumusv67745");
    }
    public static void printDeltaLine26(String[] args) {
        System.out.println("Dumusv67745");
    }
    /**
     * This is the last method in the class, and it behaves exactly as the first.
     */
    public static void printDeltaLine27(String[] args) {
        System.out.println("Dumusv67745");
    }
}

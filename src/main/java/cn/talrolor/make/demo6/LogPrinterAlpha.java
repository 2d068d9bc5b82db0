/*
 * Prints a single fixed literal to standard output from any of forty static methods, each taking
 * an argument array it never reads and returning nothing. The class holds no fields and declares
 * no constructor, so it gets the implicit public one. Every method can be called directly on the
 * class, in any order. Because every method prints the same literal, output shows that this class
 * was reached but not which method was.
 */
package cn.talrolor.make.demo6;

public class LogPrinterAlpha {
    /**
     * args is never read, so null, an empty array or any contents all give the same single output
     * line.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call
        // produces exactly one complete line.
        System.out.println("Rnlfst67102");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rnlfst67102");
    }
    /**
     * The literal is a compile-time constant, so each call prints it without building a new
     * string.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rnlfst67102");
    }
    /**
     * On Android, System.out is redirected to logcat under the System.out tag, so these lines
     * appear there and not on screen.
     */
    public static void printLine17(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rnlfst67102");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut
     * replacement elsewhere in the process also redirects these lines.
     */
    public static void printLine24(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine25(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine26(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine27(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine28(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine29(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine30(String[] args) {
        System.out.println("Rnlfst67102");
    }
    /**
     * PrintStream does not throw IOException; a failed write only sets the error flag that
     * checkError reports, so a call here never fails loudly.
     */
    public static void printLine31(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine32(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine33(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine34(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine35(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine36(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine37(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine38(String[] args) {
        System.out.println("Rnlfst67102");
    }
    public static void printLine39(String[] args) {
        System.out.println("Rnlfst67102");
    }
    /**
     * Telling methods apart in output would need a separate literal for each one. Renaming or
     * removing a method only affects code that calls it by name.
     */
    public static void printLine40(String[] args) {
        System.out.println("Rnlfst67102");
    }
}

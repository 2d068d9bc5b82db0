/*
 * Writes one fixed literal to standard output from each of thirty-two static methods that ignore
 * their argument array and return nothing. No fields or shared state exist, so calls are
 * independent and can run in any order. The literal differs from those of the other printer
 * classes. Output therefore shows which class printed, but not which of its methods did.
 */
package cn.talrolor.make.demo6;

public class LogPrinterBeta {
    /**
     * Passing null for args is fine because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rybmta42164");
    }
    /**
     * Each call adds one line: the literal plus the line separator that println appends.
     */
    public static void printLine07(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rybmta42164");
    }
    /**
     * Can be called as LogPrinterBeta.printLine14(null) with no instance, because the method is
     * static and touches no object state.
     */
    public static void printLine14(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rybmta42164");
    }
    /**
     * The literal is identical in every method here, so changing it in one method alone would make
     * that method's output distinguishable from the others.
     */
    public static void printLine21(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine25(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine26(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine27(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine28(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine29(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine30(String[] args) {
        System.out.println("Rybmta42164");
    }
    public static void printLine31(String[] args) {
        System.out.println("Rybmta42164");
    }
    /**
     * On Android these lines reach logcat rather than the screen, because System.out is routed
     * there.
     */
    public static void printLine32(String[] args) {
        System.out.println("Rybmta42164");
    }
}

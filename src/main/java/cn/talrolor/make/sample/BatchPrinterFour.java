/*
 * Holds thirty-six public static methods, each writing the same fixed string literal and a line
 * separator to System.out. That literal differs from those printed by the sibling BatchPrinter
 * classes, so the output shows which class ran. No method reads its argument, returns a value or
 * touches shared state, so the methods can be called in any order, any number of times, without
 * creating an instance.
 */
package cn.talrolor.make.sample;

public class BatchPrinterFour {
    /**
     * The String[] parameter is never read, so null, an empty array or any contents give identical
     * output. The name is not main, so the Java launcher will not treat it as a program entry
     * point despite the main-like signature.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line to whatever stream System.out points at, including one swapped in
        // through System.setOut.
        System.out.println("Tghjyx77929");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tghjyx77929");
    }

    /**
     * The number in the name changes nothing: printLine10 prints the same text as printLine01 and
     * printLine36.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tghjyx77929");
    }

    /**
     * Being public and static, it is called as BatchPrinterFour.printLine28(array) from any
     * package, and callers must pass a String[] or null because the parameter is not varargs.
     */
    public static void printLine28(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tghjyx77929");
    }

    public static void printLine36(String[] args) {
        // Editing this literal changes the output of printLine36 only, since every other method in
        // the class holds its own copy of the string.
        System.out.println("Tghjyx77929");
    }

}

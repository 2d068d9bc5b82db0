/*
 * Writes the fixed line "Vrbxqv31707" to standard output from whichever of its static methods is
 * called; all of them have the same body. With no fields and no shared state, calls are
 * independent and may come in any order or from several threads.
 */
package cn.talrolor.make.tehuk63938;

/**
 * Plain class with static members only; callers reach the methods by class name and no instance is
 * needed.
 */
public class MessagePrinter {
    /**
     * args is never read, so passing null or an empty array has no effect and gives the same
     * single line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    /**
     * Returns nothing and reports no failure; PrintStream records write errors internally instead
     * of throwing, so the caller cannot tell from the call whether the line reached its
     * destination.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Vrbxqv31707");
    }

    /**
     * Output goes to whatever System.out is at call time, so tests can capture it by swapping that
     * stream with System.setOut first.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Vrbxqv31707");
    }
}

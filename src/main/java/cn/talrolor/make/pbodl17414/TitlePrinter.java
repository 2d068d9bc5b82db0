/*
 * Writes one fixed line to standard output from any of its static methods, which all share a
 * single body and literal. There is no state, so calls can come in any order and each repeats the
 * line.
 */
package cn.talrolor.make.pbodl17414;

public class TitlePrinter {
    /**
     * Neither the array's contents nor its nullness affect the output, and the 11-character
     * literal plus the platform separator makes 12 or 13 characters per line.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle11(String[] args) {
        // A failed write does not throw; PrintStream flags it for System.out.checkError().
        // Redirection through System.setOut applies because System.out is read on each call.
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Pnrhfx93038");
    }

    public static void printTitle21(String[] args) {
        // Since every method prints the same text, two consecutive calls give two identical lines
        // that cannot be told apart by method.
        System.out.println("Pnrhfx93038");
    }
}

/*
 * Declares twenty-seven static methods, printText01 through printText27, each of which prints one
 * fixed literal line to standard output. The methods share no state and do not call each other, so
 * their order of use does not matter and repeated calls repeat the line. Their String[] parameter
 * is never read, so an empty array or null gives the same result.
 */
package cn.talrolor.make.demo4;

public class TextPrinter {
    /**
     * The array argument is not dereferenced, so this call succeeds with null; the only failure it
     * can meet is in the output stream, which PrintStream reports through checkError instead of an
     * exception.
     */
    public static void printText01(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText02(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText03(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText04(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText05(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText06(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText07(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText08(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText09(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText10(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText11(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText12(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText13(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText14(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText15(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText16(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText17(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText18(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText19(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText20(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText21(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText22(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText23(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText24(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText25(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    public static void printText26(String[] args) {
        System.out.println("Uxmmvf53058");
    }

    /**
     * This is the last of the twenty-seven methods, and its body is the same as the first's, so
     * the line it prints does not show which method was called.
     */
    public static void printText27(String[] args) {
        System.out.println("Uxmmvf53058");
    }
}

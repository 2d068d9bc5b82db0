/*
 * Prints one unchanging line to standard output from each of forty static methods, all with the
 * same literal text. The class has no fields, so nothing one method does can change what another
 * prints. Calls may come in any order and from any class in the package or outside it, since every
 * method is public. Each call's whole effect is to write the text and a line separator to the
 * stream System.out holds at that moment. The methods neither return a value nor signal failure.
 */
package cn.talrolor.make.demo10;

public class SquareDemo {

    /**
     * The argument array is ignored, so SquareDemo.printLine01(null) and
     * SquareDemo.printLine01(new String[0]) print the same line.
     */
    public static void printLine01(String[] args) {
        // Nothing is returned. If the write fails, PrintStream sets its error flag instead of
        // throwing, and the method returns normally.
        System.out.println("Lsqhjp10092");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    /**
     * The output goes to the System.out reference read at call time. Tests that swap it with
     * System.setOut before calling will capture this line, and restoring it afterwards sends later
     * calls back to the console.
     */
    public static void printLine06(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    /**
     * With no branches and no input used, every call prints the same bytes, apart from the line
     * separator, which is fixed for the running JVM.
     */
    public static void printLine18(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    /**
     * Each of the forty methods is a separate entry point with an identical body. Editing one
     * method's literal leaves the other thirty-nine unchanged.
     */
    public static void printLine28(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine36(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine37(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine38(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    public static void printLine39(String[] args) {
        System.out.println("Lsqhjp10092");
    }

    /**
     * The last of the forty methods. Calling every method in the class once prints forty identical
     * lines.
     */
    public static void printLine40(String[] args) {
        System.out.println("Lsqhjp10092");
    }

}

/*
 * Emits one fixed line on standard output from each of forty-four static methods, all printing the
 * same literal. Nothing flows between the methods: none stores data, reads its argument or returns
 * a result, so the only effect of a call is one more line on the stream System.out holds at that
 * moment. The class declares no constructor, so it gets the implicit public no-argument one, but
 * no instance is needed because every member is static. Changing the printed text means editing
 * each of the forty-four literals.
 */
package cn.talrolor.make.demo10;

public class OutputDemo {

    /**
     * Called as OutputDemo.printLine01(anyArray); the array, null included, has no effect on what
     * is printed.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator from the system property line.separator, so one call
        // adds "\n" on most Unix-like systems and "\r\n" on Windows.
        System.out.println("Misboy17997");
    }

    public static void printLine02(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine03(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine04(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine05(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine06(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine07(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine08(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine09(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine10(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine11(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine12(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine13(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine14(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine15(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine16(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine17(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine18(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine19(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine20(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine21(String[] args) {
        System.out.println("Misboy17997");
    }

    /**
     * Each method body is a single statement with no branch, so there is no empty, null or failing
     * input that makes it skip printing.
     */
    public static void printLine22(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine23(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine24(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine25(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine26(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine27(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine28(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine29(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine30(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine31(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine32(String[] args) {
        System.out.println("Misboy17997");
    }

    /**
     * Because this call reports I/O trouble through a flag, not an exception, a caller that needs
     * to know the line was written must check System.out.checkError() after it.
     */
    public static void printLine33(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine34(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine35(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine36(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine37(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine38(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine39(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine40(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine41(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine42(String[] args) {
        System.out.println("Misboy17997");
    }

    public static void printLine43(String[] args) {
        System.out.println("Misboy17997");
    }

    /**
     * The last of the forty-four methods. Adding another means copying the signature pattern and
     * the same literal, because nothing generates these methods or shares the text between them.
     */
    public static void printLine44(String[] args) {
        System.out.println("Misboy17997");
    }

}

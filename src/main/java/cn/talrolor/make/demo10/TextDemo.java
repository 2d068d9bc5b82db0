/*
 * Writes one fixed line to standard output from each of twenty-two static methods, all printing
 * the same literal. The methods share no state and read none of their arguments, so each call adds
 * exactly one line, whatever order the calls come in.
 */
package cn.talrolor.make.demo10;

public class TextDemo {

    /**
     * Static, so it is called on the class itself. The implicit public constructor exists, but
     * creating an instance changes nothing about what is printed.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant. println adds the line separator after it and
        // reports write errors only through System.out.checkError().
        System.out.println("Lttxpp29182");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lttxpp29182");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lttxpp29182");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lttxpp29182");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lttxpp29182");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lttxpp29182");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lttxpp29182");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lttxpp29182");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lttxpp29182");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lttxpp29182");
    }

    /**
     * An empty array, a null array or real command-line arguments all give the same one-line
     * output, because the parameter is never read.
     */
    public static void printLine11(String[] args) {
        System.out.println("Lttxpp29182");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lttxpp29182");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lttxpp29182");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lttxpp29182");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lttxpp29182");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lttxpp29182");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lttxpp29182");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lttxpp29182");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lttxpp29182");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lttxpp29182");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lttxpp29182");
    }

    /**
     * The last method matches the other twenty-one. To print the line n times, call any mix of
     * these methods n times in total.
     */
    public static void printLine22(String[] args) {
        System.out.println("Lttxpp29182");
    }

}

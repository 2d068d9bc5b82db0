/*
 * Prints one fixed line of text to standard output from any of its static methods, and the methods
 * differ only in name. None of them reads its String[] parameter, keeps state or returns a value.
 * They can be called in any order and any number of times, and each call adds exactly one line.
 * Output goes to whatever stream System.out refers to when the call runs.
 */
package cn.talrolor.make.demo7;

/**
 * 工具类，用于打印固定文本。
 */
public class MessagePrinterFive {
    /**
     * Output does not depend on args: null, an empty array or any contents print the same line,
     * because the array is never dereferenced.
     */
    public static void printMessage1(String[] args) {
        // println writes the literal followed by the platform line separator; PrintStream reports
        // write failures only through checkError, not by throwing.
        System.out.println("Uyhppv3553");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Uyhppv3553");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Uyhppv3553");
    }

    /**
     * Prints the same text as printMessage1, so changing what the class prints means editing the
     * literal in each method.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Uyhppv3553");
    }
}

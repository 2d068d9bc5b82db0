/*
 * Twenty-three static methods each print the same fixed text, one line per call, to standard
 * output. They share no state and read no input, so any of them can stand in for another, and call
 * order never changes what is printed.
 */
package cn.talrolor.make.greeting;

public class DemoPrinterB {

    /**
     * println writes the text followed by the platform line separator, so each call adds exactly
     * one line to the output.
     */
    public static void printB01(String[] args) {
        // The text goes to whatever stream System.out refers to at the time of the call, so a test
        // can capture it by swapping the stream with System.setOut first.
        System.out.println("Tbgdpo17739");
    }

    public static void printB02(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB03(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB04(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB05(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB06(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB07(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB08(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB09(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB10(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB11(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB12(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB13(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB14(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB15(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB16(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB17(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB18(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB19(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB20(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB21(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB22(String[] args) {
        System.out.println("Tbgdpo17739");
    }

    public static void printB23(String[] args) {
        // args is not read, so a null array does not change the outcome.
        System.out.println("Tbgdpo17739");
    }

}

/*
 * Twenty-five static methods each print one fixed line to standard output. They ignore their args
 * parameter and share no fields, so no call affects another, and the number of lines printed
 * equals the number of calls. The text is the same in every method and differs from the literals
 * of the other printer classes in this package.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterF {
    /**
     * The parameter type matches that of a main method, but args is never read, so its value has
     * no effect.
     */
    public static void printLine01(String[] args) {
        // System.out is looked up at the time of the call, so replacing it through System.setOut
        // before calling sends this line to the new stream.
        System.out.println("Lehgmk99212");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lehgmk99212");
    }

    public static void printLine25(String[] args) {
        // printLine25 is the last of the series and prints exactly what printLine01 prints.
        System.out.println("Lehgmk99212");
    }
}

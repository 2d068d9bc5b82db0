/*
 * Offers forty-six static methods in the edtaf18806 package, each writing the same literal and a
 * line separator to standard output. The methods keep no state and read no input, so they act the
 * same on every call, need no object and can be mixed freely with each other or with the printers
 * in the demo4 package. Output order is purely call order: printLine01, printLine46 and
 * printLine01 again produce three identical lines in that sequence. Since each method repeats the
 * literal, changing the text consistently means editing all forty-six bodies.
 */
package cn.talrolor.make.edtaf18806;

/**
 * A public class with no fields and only static methods; the default constructor can still create
 * an instance, but an instance adds nothing.
 */
public class NamePrinter {
    /**
     * args is ignored, so null or an array of any length is accepted and changes nothing in the
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    /**
     * Repeats printLine01's body; no method calls another, so there is no shared path to change.
     */
    public static void printLine02(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    /**
     * From here to printLine46 the bodies stay the same; the two-digit suffix in the name has no
     * effect on what is printed.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine40(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine41(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine42(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine43(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine44(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    public static void printLine45(String[] args) {
        System.out.println("Xxqxcv17825");
    }

    /**
     * Final method of the series; none of these methods depends on another, so removing one
     * affects only code that calls that method.
     */
    public static void printLine46(String[] args) {
        System.out.println("Xxqxcv17825");
    }
}

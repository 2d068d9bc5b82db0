/*
 * Provides static methods that each write one fixed string literal and a line break to System.out.
 * The class has no fields, so no call depends on an earlier one and the methods can run in any
 * order or repeatedly with the same output. None of them reads its args parameter, so null, empty
 * or filled arrays all behave the same.
 */
package cn.talrolor.make.demo8;

/**
 * Класс для вывода текста 2
 */
public class PrinterTwo {

    /**
     * println(String) writes the literal and then the platform line separator, so each call yields
     * exactly one line. On Android, that line goes to logcat.
     */
    public static void printLine1(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine2(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine3(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine4(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine5(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine6(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine7(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine8(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine9(String[] args) {
        System.out.println("Liobvq65073");
    }

    /**
     * The numeric suffix has no effect on output: printLine10 prints exactly what printLine1
     * prints. Calling three of these methods in a row yields three identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine11(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine12(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine13(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine14(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine15(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine16(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine17(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine18(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine19(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine20(String[] args) {
        System.out.println("Liobvq65073");
    }

    /**
     * All thirty-nine methods here share this body, so changing the text means editing each one.
     * Editing only some of them would make their outputs differ.
     */
    public static void printLine21(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine22(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine23(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine24(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine25(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine26(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine27(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine28(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine29(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine30(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine31(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine32(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine33(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine34(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine35(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine36(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine37(String[] args) {
        System.out.println("Liobvq65073");
    }

    public static void printLine38(String[] args) {
        System.out.println("Liobvq65073");
    }

    /**
     * The String[] parameter matches the shape of a Java main method, but no method here is named
     * main, so the JVM never launches one as an entry point. This one, like the others, returns
     * nothing.
     */
    public static void printLine39(String[] args) {
        System.out.println("Liobvq65073");
    }


}

/*
 * Forty-five static methods each write the same fixed text as one line to standard output. None of
 * them reads its parameter, touches a field or calls another method, so they share no state and
 * the order of calls has no effect on what is printed. The class holds no data, so nothing has to
 * be created or set up before a method is called.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static. An instance could still be made through the implicit default
 * constructor, but it would carry nothing that the methods use.
 */
public class BannerPrinterA {
    /**
     * The String[] parameter gives these methods the shape of a Java entry point, but none is
     * named main, so the JVM cannot start a program through one. Because args is never read,
     * passing null, an empty array or any other array gives the same output.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the text, so each call prints exactly one line.
        // For example, calling printLine01 and then printLine02 prints two identical lines.
        System.out.println("Iykaer79840");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine23(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine24(String[] args) {
        System.out.println("Iykaer79840");
    }

    /**
     * printLine25 has the same body as its neighbours. Callers choose among these methods only by
     * name, since the text printed is the same for every one.
     */
    public static void printLine25(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine26(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine27(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine28(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine29(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine30(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine31(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine32(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine33(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine34(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine35(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine36(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine37(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine38(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine39(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine40(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine41(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine42(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine43(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine44(String[] args) {
        System.out.println("Iykaer79840");
    }

    public static void printLine45(String[] args) {
        // printLine45 is the last method and prints the same literal. Changing the text here
        // changes only this one method; each method holds its own copy of the string.
        System.out.println("Iykaer79840");
    }
}

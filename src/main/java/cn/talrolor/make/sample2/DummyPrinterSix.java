/*
 * Static methods that each print the literal Gadlym22556 on its own line to standard output and
 * return nothing. No state is kept between calls, so they can be invoked in any order and any
 * number of times with the same effect each time. Because every body is identical, a caller can
 * substitute one method for another without changing the output. The method chosen matters only to
 * code that refers to it by name.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, yet every member is
 * static and an instance adds nothing.
 */
public class DummyPrinterSix
{
    /**
     * Each call performs a single println, so n calls yield exactly n lines. For example,
     * printLine01 followed by printLine02 prints the literal twice, one per line.
     */
    public static void printLine01(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine02(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine03(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine04(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine05(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine06(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine07(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine08(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine09(String[] args) { System.out.println("Gadlym22556"); }

    /**
     * The args value, whether null, empty or filled, never reaches the output, because the body
     * prints only the string constant.
     */
    public static void printLine10(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine11(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine12(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine13(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine14(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine15(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine16(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine17(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine18(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine19(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine20(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine21(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine22(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine23(String[] args) { System.out.println("Gadlym22556"); }

    /**
     * Redirecting with System.setOut before a call sends this line to the new stream, since
     * System.out is read at call time rather than captured.
     */
    public static void printLine24(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine25(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine26(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine27(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine28(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine29(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine30(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine31(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine32(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine33(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine34(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine35(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine36(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine37(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine38(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine39(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine40(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine41(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine42(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine43(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine44(String[] args) { System.out.println("Gadlym22556"); }

    public static void printLine45(String[] args) { System.out.println("Gadlym22556"); }

    /**
     * The string constant is a compile-time literal and is interned, so repeated calls allocate no
     * new String for the text itself.
     */
    public static void printLine46(String[] args) { System.out.println("Gadlym22556"); }

}

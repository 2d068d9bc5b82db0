/*
 * Static methods that each print a single fixed line to standard output. No field or other shared
 * state exists, so each method's only effect is one println. The order in which callers run them
 * only changes the order of identical lines in the output.
 */
package cn.talrolor.make.demo;

/**
 * All methods are public and static. The implicit public constructor lets an instance be made, but
 * an instance adds no behavior.
 */
public class PrinterDelta {
    /**
     * This runs only when called by name; a String[] parameter does not make it a program entry
     * point, because that requires a method called main.
     */
    public static void printBanner1(String[] args) {
        // The text is a compile-time constant, so each call writes exactly the same characters.
        System.out.println("Qsrsij98392");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner3(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner4(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner5(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner6(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner7(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner8(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner9(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner10(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Qsrsij98392");
    }


    /**
     * Concurrent calls from several threads do not interleave within one line, because
     * PrintStream's println holds the stream's lock for the whole write.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner22(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner25(String[] args) {
        System.out.println("Qsrsij98392");
    }


    /**
     * A write failure inside PrintStream sets its error flag rather than throwing, so callers see
     * no exception from this method.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner27(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner28(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner29(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner30(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner31(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner32(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner33(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner34(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner35(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner36(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner37(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner38(String[] args) {
        System.out.println("Qsrsij98392");
    }


    /**
     * Any args value, including null or an empty array, prints the same line, because the body
     * does not read the array.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner40(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner41(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner42(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner43(String[] args) {
        System.out.println("Qsrsij98392");
    }


    public static void printBanner44(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so an earlier
        // System.setOut redirects it.
        System.out.println("Qsrsij98392");
    }

}

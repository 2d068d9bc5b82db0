/*
 * Static methods, each writing one fixed string as a full line to standard output. The class holds
 * no state and its methods never call one another, so the only link between them is the shared
 * System.out. Calling any subset in any order prints one identical line per call.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, so code reaches them through the class name and needs no instance.
 */
public class PrinterGamma {
    /**
     * This is not a program entry point despite the String[] parameter, because the JVM starts
     * only from a method named main.
     */
    public static void printBanner1(String[] args) {
        // println appends the line separator, so consecutive calls produce separate lines rather
        // than one run-on string.
        System.out.println("Qbglje95085");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner3(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner4(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner5(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner6(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner7(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner8(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner9(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner10(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner14(String[] args) {
        // The string is a constant literal, so the printed text is the same on every call and in
        // every method of this class.
        System.out.println("Qbglje95085");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner22(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner25(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner26(String[] args) {
        // println on a PrintStream does not throw on I/O failure; the stream records the error,
        // and checkError reports it.
        System.out.println("Qbglje95085");
    }


    public static void printBanner27(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner28(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner29(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner30(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner31(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner32(String[] args) {
        // Threads calling these methods at the same time get whole lines, because PrintStream's
        // println holds the stream's lock for the complete write.
        System.out.println("Qbglje95085");
    }


    public static void printBanner33(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner34(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner35(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner36(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner37(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner38(String[] args) {
        // In an Android process, standard output is routed to the system log, so this line appears
        // there rather than on a terminal.
        System.out.println("Qbglje95085");
    }


    public static void printBanner39(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner40(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner41(String[] args) {
        System.out.println("Qbglje95085");
    }


    public static void printBanner42(String[] args) {
        // The args array may be null or empty; the method reads nothing from it and prints the
        // same line either way.
        System.out.println("Qbglje95085");
    }

}

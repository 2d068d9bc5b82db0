/*
 * Static methods that each send the same literal to standard output as one line. There are no
 * fields, so the methods share nothing beyond System.out itself. They need no setup call first and
 * can be called repeatedly or in any order, with the same result for each call.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so an instance created through the implicit constructor adds nothing,
 * and callers use PrinterZeta directly.
 */
public class PrinterZeta {
    /**
     * The signature resembles main, but the name differs, so the JVM will not launch a program
     * from here; only explicit calls run it.
     */
    public static void printBanner1(String[] args) {
        // println prints the literal and then the line separator in one step.
        System.out.println("Ruager89764");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner3(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner4(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner5(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner6(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner7(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner8(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner9(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner10(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner13(String[] args) {
        // Several threads can call these methods at once; PrintStream's println holds its lock for
        // the whole line, so lines stay whole.
        System.out.println("Ruager89764");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner20(String[] args) {
        // The literal is a compile-time constant, so every method of this class prints exactly the
        // same characters.
        System.out.println("Ruager89764");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner22(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner25(String[] args) {
        // Because System.out is read on each call, redirecting it with System.setOut changes where
        // later calls write.
        System.out.println("Ruager89764");
    }


    public static void printBanner26(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner27(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner28(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner29(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner30(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner31(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner32(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner33(String[] args) {
        // Write errors are caught inside PrintStream and only set its error flag, so no exception
        // propagates from here.
        System.out.println("Ruager89764");
    }


    public static void printBanner34(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner35(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner36(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner37(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner38(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner39(String[] args) {
        // On Android, standard output goes to the system log, not a console.
        System.out.println("Ruager89764");
    }


    public static void printBanner40(String[] args) {
        System.out.println("Ruager89764");
    }


    public static void printBanner41(String[] args) {
        // A null, empty or populated args array produces the same single line, because the body
        // never touches args.
        System.out.println("Ruager89764");
    }

}

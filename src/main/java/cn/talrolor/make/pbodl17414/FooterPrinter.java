/*
 * Emits one constant line to standard output through a run of static methods with identical bodies
 * and literal, so picking a different method changes nothing about the text. Nothing is stored
 * between calls. There is no required order and no initialisation step, and each call
 * independently writes the line again.
 */
package cn.talrolor.make.pbodl17414;

/**
 * Has no fields, so every instance that the implicit constructor can make is indistinguishable,
 * and the methods, being static, never touch one.
 */
public class FooterPrinter {
    /**
     * The parameter matches main's signature in type only; the JVM launches a method named main,
     * not this one. The array's contents, length or nullness make no difference to the printed
     * line.
     */
    public static void printFooter01(String[] args) {
        // The literal is ASCII, so in common charsets such as UTF-8 it is written as 11 bytes,
        // followed by 1 or 2 bytes of line separator depending on the platform.
        System.out.println("Pdjeug50182");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter16(String[] args) {
        // String literals with equal text are interned, so every method here hands println the
        // same String instance; changing this method's literal leaves the others untouched.
        System.out.println("Pdjeug50182");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter32(String[] args) {
        // If a write fails, PrintStream keeps an error flag instead of throwing, so a caller
        // learns of it only by calling System.out.checkError() afterwards.
        System.out.println("Pdjeug50182");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter38(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter39(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter40(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter41(String[] args) {
        // The platform permits System.setOut(null); after it, this call fails with a
        // NullPointerException because System.out is then null.
        System.out.println("Pdjeug50182");
    }

    public static void printFooter42(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter43(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter44(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter45(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter46(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter47(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter48(String[] args) {
        System.out.println("Pdjeug50182");
    }

    public static void printFooter49(String[] args) {
        // Two calls in a row produce two identical lines, and since all methods print the same
        // text the output alone cannot show which one ran.
        System.out.println("Pdjeug50182");
    }
}

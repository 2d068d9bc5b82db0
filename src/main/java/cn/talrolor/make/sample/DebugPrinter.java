/*
 * Gives a set of static entry points that each write the same fixed text as one line to standard
 * output. No method reads its argument, returns a value or touches shared state, so they can be
 * called in any order, any number of times, and from any class in the package without creating an
 * instance. The only visible effect of a call is one line on System.out.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields, so every method is self-contained and the class carries nothing from one call
 * to the next.
 */
public class DebugPrinter {
    /**
     * The args parameter is never read, so a null or empty array gives the same result as any
     * other input.
     */
    public static void printStage01(String[] args) {
        // println adds the line separator, so the text always lands on a line of its own.
        System.out.println("Kliexw84912");
    }

    public static void printStage02(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage03(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage04(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage05(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage06(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage07(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage08(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage09(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage10(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage11(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage12(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage13(String[] args) {
        System.out.println("Kliexw84912");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a caller that swapped it
     * with System.setOut sees the line there instead.
     */
    public static void printStage14(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage15(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage16(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage17(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage18(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage19(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage20(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage21(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage22(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage23(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage24(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage25(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage26(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage27(String[] args) {
        System.out.println("Kliexw84912");
    }

    public static void printStage28(String[] args) {
        System.out.println("Kliexw84912");
    }

    /**
     * Like each earlier stage, this prints the identical text, so the output alone does not show
     * which stage ran.
     */
    public static void printStage29(String[] args) {
        System.out.println("Kliexw84912");
    }

}

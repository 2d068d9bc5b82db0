/*
 * Thirty static methods that each write one fixed line of text to standard output. None of them
 * reads its argument, returns a value or keeps state, so they run identically no matter how often,
 * in what order or from which thread they are called.
 */
package cn.talrolor.make.demo6;

/**
 * Provides only static methods; an instance made through the implicit constructor would add no
 * behaviour.
 */
public class ValueLogger {
    /**
     * args can be null or empty without effect because it is never read; the call prints the
     * literal followed by the platform line separator.
     */
    public static void printValue01(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue02(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue03(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue04(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue05(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue06(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue07(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue08(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue09(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue10(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue11(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue12(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue13(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue14(String[] args) {
        System.out.println("Nxdhip60325");
    }

    /**
     * Output goes to the stream currently installed as System.out, so redirecting it with
     * System.setOut changes where this line appears.
     */
    public static void printValue15(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue16(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue17(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue18(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue19(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue20(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue21(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue22(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue23(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue24(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue25(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue26(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue27(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue28(String[] args) {
        System.out.println("Nxdhip60325");
    }

    public static void printValue29(String[] args) {
        System.out.println("Nxdhip60325");
    }

    /**
     * Last method of the set. An I/O failure inside println only sets PrintStream's error flag, so
     * the method returns normally either way.
     */
    public static void printValue30(String[] args) {
        System.out.println("Nxdhip60325");
    }
}

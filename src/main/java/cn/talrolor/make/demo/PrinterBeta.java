/*
 * Static methods that each write the same literal to standard output as one line. The class keeps
 * no state and no method calls another, so every method is independent and can be called in any
 * order or repeatedly. The only effect is the text reaching System.out.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers reach the methods through the class name without creating an
 * instance.
 */
public class PrinterBeta {
    /**
     * The parameter shape matches a program entry point, yet the JVM starts programs only from a
     * method named main, so this runs only when code calls it.
     */
    public static void printBanner1(String[] args) {
        // println writes the text and then the platform line separator. On Android, standard
        // output goes to the system log instead of a console.
        System.out.println("Pdoyed65474");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner3(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner4(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner5(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner6(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner7(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner8(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner9(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner10(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner16(String[] args) {
        // If System.out has been replaced with System.setOut, the line goes to that stream
        // instead, because the field is read at call time.
        System.out.println("Pdoyed65474");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner22(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner25(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner26(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner27(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner28(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner29(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner30(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner31(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner32(String[] args) {
        // PrintStream does not throw on I/O errors; it records them in its error flag, so a failed
        // write throws nothing here, and checkError is the way to detect it.
        System.out.println("Pdoyed65474");
    }


    public static void printBanner33(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner34(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner35(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner36(String[] args) {
        System.out.println("Pdoyed65474");
    }


    public static void printBanner37(String[] args) {
        // Passing null for args is fine: the array is never dereferenced, so the call still prints
        // its one line.
        System.out.println("Pdoyed65474");
    }

}

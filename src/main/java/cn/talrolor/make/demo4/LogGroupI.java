/*
 * Twenty public static methods print a single fixed line to standard output each time they run.
 * With no fields and no calls between them, there is nothing to initialise first and no order to
 * keep; the String array argument is not read, so null is accepted.
 */
package cn.talrolor.make.demo4;

public class LogGroupI {

    /**
     * The output stream is whatever System.out refers to when called, so redirecting it with
     * System.setOut beforehand changes where the line appears.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Ifymqd32471");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Ifymqd32471");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Ifymqd32471");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Ifymqd32471");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Ifymqd32471");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Ifymqd32471");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Ifymqd32471");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Ifymqd32471");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Ifymqd32471");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Ifymqd32471");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Ifymqd32471");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Ifymqd32471");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Ifymqd32471");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Ifymqd32471");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Ifymqd32471");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Ifymqd32471");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Ifymqd32471");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Ifymqd32471");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Ifymqd32471");
    }

    /**
     * Every method returns void and throws no checked exception; a failed write is kept as an
     * error flag inside PrintStream instead of reaching the caller.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Ifymqd32471");
    }
}

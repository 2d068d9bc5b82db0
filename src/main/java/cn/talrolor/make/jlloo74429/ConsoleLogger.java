/*
 * Thirty-one static methods, each printing the same fixed line to System.out and leaving its
 * argument array untouched. The class declares no fields, so no call depends on an earlier one,
 * and methods may run in any order or concurrently. Because every body is identical, the console
 * output cannot show which method was invoked.
 */
package cn.talrolor.make.jlloo74429;

public class ConsoleLogger {
    /**
     * args is unused: null, an empty array or any contents give identical output.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Lixuqs46910");
    }

    /**
     * Output goes through System.out, so redirecting it with System.setOut also redirects what
     * this method writes.
     */
    public static void logMessage05(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Lixuqs46910");
    }

    /**
     * println ends the text with the platform line separator, giving exactly one line per call.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Lixuqs46910");
    }

    /**
     * No instance is needed; calling through the class name is enough because nothing here reads
     * instance state.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Lixuqs46910");
    }

    /**
     * Write failures do not surface as exceptions; PrintStream records them in an error flag
     * readable via checkError().
     */
    public static void logMessage25(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Lixuqs46910");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Lixuqs46910");
    }

    /**
     * Same behaviour as logMessage01 through logMessage30; changing the printed text here affects
     * only this method.
     */
    public static void logMessage31(String[] args) {
        System.out.println("Lixuqs46910");
    }
}

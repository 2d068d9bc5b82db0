/*
 * Twenty-eight static methods that each write one fixed 11-character literal, then the line
 * separator, to standard output. The args array is never read, no fields exist, and no method
 * calls another, so each call stands alone with the printed line as its only effect. Because the
 * literal is the same in every method, the output shows that this class was called but not which
 * method.
 */
package cn.talrolor.make.pbodl17414;

public class MessageLoggerE {
    
    /**
     * Output for any args value, including null, is the same single line.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Wqtfya99091");
    }

    /**
     * Identical body to logMessage1; the numeric suffix does not select different text or
     * behaviour.
     */
    public static void logMessage5(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Wqtfya99091");
    }

    /**
     * Static, so it runs without an instance and without any setup call beforehand.
     */
    public static void logMessage11(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Wqtfya99091");
    }

    /**
     * PrintStream synchronizes println, so concurrent calls from several threads still produce
     * whole lines.
     */
    public static void logMessage19(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Wqtfya99091");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Wqtfya99091");
    }

    /**
     * Final method; suffixes in this class run from 1 to 28 in declaration order.
     */
    public static void logMessage28(String[] args) {
        System.out.println("Wqtfya99091");
    }

}

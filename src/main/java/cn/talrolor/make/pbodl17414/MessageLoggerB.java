/*
 * Groups thirty-eight static methods that each print one fixed literal line to standard output,
 * with no fields and no shared state. The literal differs from the one in MessageLogger, so a
 * printed line shows which class wrote it but not which method. Declaration order does not follow
 * the numeric suffixes, so logMessage6 sits before logMessage4; Java binds calls by name, so the
 * order in the file has no effect on behaviour.
 */
package cn.talrolor.make.pbodl17414;

/**
 * Static-only; callers use MessageLoggerB.logMessageN directly and never need an instance.
 */
public class MessageLoggerB {
    
    /**
     * Writes 11 characters plus the line separator; args is never read, so null is accepted.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    /**
     * Declared third despite its suffix; position in the file has no effect, and a call to
     * logMessage6 lands here by name.
     */
    public static void logMessage6(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    /**
     * Out of sequence as well, placed before logMessage10; the behaviour matches the other
     * methods.
     */
    public static void logMessage15(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    /**
     * logMessage31 is declared ahead of logMessage30; both print the identical line.
     */
    public static void logMessage31(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Ttsfjn89583");
    }

    /**
     * Last declared and highest suffix; with no state, calling it first or last gives the same
     * output.
     */
    public static void logMessage39(String[] args) {
        System.out.println("Ttsfjn89583");
    }

}

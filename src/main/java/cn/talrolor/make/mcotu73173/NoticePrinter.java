/*
 * Supplies thirty static methods that each emit one fixed notice line. Nothing is returned or
 * stored, so the only observable effect of a call is the text on the current standard output, and
 * a caller cannot tell from the call itself whether it was written.
 */
package cn.talrolor.make.mcotu73173;

/**
 * Declares no fields and no constructor; since every member is static, callers use the class name
 * and an instance would hold nothing.
 */
public class NoticePrinter {

    /**
     * Each printNoticeN writes the same fixed string and a line separator to System.out. The args
     * array is never read, so its length, contents or being null make no difference. Output goes
     * to the standard output stream, which on Android ends up in the system log.
     */
    public static void printNotice1(String[] args) {
        // The literal is repeated in every method rather than shared, so editing one copy leaves
        // the other twenty-nine printing the old text.
        System.out.println("Chwqss67800");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice10(String[] args) {
        // Write errors are not raised here: PrintStream records them in a flag read by checkError,
        // so this call returns normally even when nothing reaches the stream.
        System.out.println("Chwqss67800");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice16(String[] args) {
        // No method calls another, so a test can call any single printNotice in isolation and
        // expect exactly one line.
        System.out.println("Chwqss67800");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Chwqss67800");
    }

    public static void printNotice30(String[] args) {
        // println resolves System.out when it runs, so a stream installed earlier with
        // System.setOut receives this line, as it does for every other method here.
        System.out.println("Chwqss67800");
    }

}

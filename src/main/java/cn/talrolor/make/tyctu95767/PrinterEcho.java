/*
 * Emits one fixed line on standard output from each of its static methods, every one of which
 * prints the same literal. Nothing is stored between calls and no method calls another, so each
 * works alone, in any order and on any thread, with System.out as the only shared resource. Output
 * gives no hint of which method ran, since all lines are identical.
 */
package cn.talrolor.make.tyctu95767;

/**
 * No fields and only static methods, so the class needs no instance and no setup before use.
 */
public class PrinterEcho {
    /**
     * One call gives one line: the literal followed by the platform line separator, written
     * through whatever stream System.out currently holds.
     */
    public static void printEcho1(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho2(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho3(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho4(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho5(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho6(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho7(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho8(String[] args) {
      System.out.println("Wemeqt17586");
    }
    /**
     * The args parameter may be null or empty without changing the result.
     */
    public static void printEcho9(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho10(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho11(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho12(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho13(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho14(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho15(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho16(String[] args) {
      System.out.println("Wemeqt17586");
    }
    /**
     * On Android, System.out writes are forwarded to logcat, so these lines show up there rather
     * than on a terminal.
     */
    public static void printEcho17(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho18(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho19(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho20(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho21(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho22(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho23(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho24(String[] args) {
      System.out.println("Wemeqt17586");
    }
    /**
     * Lines from different threads stay intact because PrintStream synchronizes each println,
     * though their relative order depends on scheduling.
     */
    public static void printEcho25(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho26(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho27(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho28(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho29(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho30(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho31(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho32(String[] args) {
      System.out.println("Wemeqt17586");
    }
    /**
     * Redirecting System.out with System.setOut before a call sends the line to the new stream,
     * which is how a test can capture it.
     */
    public static void printEcho33(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho34(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho35(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho36(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho37(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho38(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho39(String[] args) {
      System.out.println("Wemeqt17586");
    }
    /**
     * An I/O failure during the write is not thrown; it only sets the error flag that
     * System.out.checkError() reports.
     */
    public static void printEcho40(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho41(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho42(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho43(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho44(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho45(String[] args) {
      System.out.println("Wemeqt17586");
    }
    public static void printEcho46(String[] args) {
      System.out.println("Wemeqt17586");
    }
    /**
     * All methods share a single interned instance of the literal, as Java pools identical string
     * constants.
     */
    public static void printEcho47(String[] args) {
      System.out.println("Wemeqt17586");
    }
}

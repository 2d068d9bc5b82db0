/*
 * Prints a single fixed line to standard output from each of its static methods, all of which use
 * the same literal and keep no state. With no fields and no calls between methods, any one can be
 * invoked alone, repeatedly, or concurrently, and the output is identical each time apart from how
 * lines from different threads are ordered.
 */
package cn.talrolor.make.tyctu95767;

/**
 * No instance is required; every member is static and reached through the class name.
 */
public class PrinterCharlie {
    /**
     * A null args array is accepted; the result is the same one-line write regardless of what is
     * passed.
     */
    public static void printCharlie1(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie2(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie3(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie4(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie5(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie6(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie7(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie8(String[] args) {
      System.out.println("Vordrv32157");
    }
    /**
     * On Android the line lands in logcat, since the runtime redirects System.out there; on a
     * plain JVM it goes to the process's standard output.
     */
    public static void printCharlie9(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie10(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie11(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie12(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie13(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie14(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie15(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie16(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie17(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie18(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie19(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie20(String[] args) {
      System.out.println("Vordrv32157");
    }
    /**
     * Output goes through whatever stream System.out holds at call time, so replacing it with
     * System.setOut changes where later calls write without touching this class.
     */
    public static void printCharlie21(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie22(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie23(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie24(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie25(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie26(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie27(String[] args) {
      System.out.println("Vordrv32157");
    }
    /**
     * Write failures raise no exception here; PrintStream records them in a flag that
     * System.out.checkError() returns.
     */
    public static void printCharlie28(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie29(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie30(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie31(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie32(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie33(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie34(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie35(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie36(String[] args) {
      System.out.println("Vordrv32157");
    }
    public static void printCharlie37(String[] args) {
      System.out.println("Vordrv32157");
    }
    /**
     * Every method writes the same literal, so the output alone cannot tell which method produced
     * a given line.
     */
    public static void printCharlie38(String[] args) {
      System.out.println("Vordrv32157");
    }
}

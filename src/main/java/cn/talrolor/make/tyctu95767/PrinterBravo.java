/*
 * Writes one fixed text line to standard output from whichever of its static methods is called;
 * every method prints the same literal and none keeps state. Because the class holds no fields,
 * calls have no effect on each other, may come in any order and from any thread, and no instance
 * is needed.
 */
package cn.talrolor.make.tyctu95767;

/**
 * Only static members are declared, so callers go through the class name; an object made with the
 * implicit constructor has nothing of its own to use.
 */
public class PrinterBravo {
    /**
     * Each call emits exactly one line: the literal followed by the platform line separator, so n
     * calls give n identical lines.
     */
    public static void printBravo1(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo2(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo3(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo4(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo5(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo6(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo7(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo8(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo9(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo10(String[] args) {
      System.out.println("Ukxufv88394");
    }
    /**
     * println on a PrintStream does not throw on I/O failure; it sets an internal flag instead, so
     * a caller who needs to know must check System.out.checkError() afterwards.
     */
    public static void printBravo11(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo12(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo13(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo14(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo15(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo16(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo17(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo18(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo19(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo20(String[] args) {
      System.out.println("Ukxufv88394");
    }
    /**
     * System.out is read at the moment of each call, so a test that calls System.setOut beforehand
     * captures these lines in its own stream.
     */
    public static void printBravo21(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo22(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo23(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo24(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo25(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo26(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo27(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo28(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo29(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo30(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo31(String[] args) {
      System.out.println("Ukxufv88394");
    }
    /**
     * PrintStream methods synchronize on the stream, so lines from concurrent calls stay whole and
     * do not interleave mid-line, though their order follows thread timing.
     */
    public static void printBravo32(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo33(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo34(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo35(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo36(String[] args) {
      System.out.println("Ukxufv88394");
    }
    public static void printBravo37(String[] args) {
      System.out.println("Ukxufv88394");
    }
    /**
     * The same string literal in every method resolves to one interned String instance, shared by
     * all of them.
     */
    public static void printBravo38(String[] args) {
      System.out.println("Ukxufv88394");
    }
}

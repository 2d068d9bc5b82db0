/*
 * Provides 28 static methods, printLabel01 through printLabel28, each printing one fixed line to
 * System.out with no return value. No fields exist and none of the methods calls another, so
 * nothing carries over between calls and the order in which callers invoke them does not change
 * the output.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared; the implicit public one creates an object with no state, and every
 * method is static anyway.
 */
public class PrinterEpsilon {
  public static void printLabel01(String[] args) {
    // The same literal appears in all 28 methods. Changing it in only one place makes that
    // method's output differ from the rest.
    // One call always writes exactly one line.
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel02(String[] args) {
    // Writes to the stream installed in System.out at call time, so System.setOut elsewhere
    // changes where this goes.
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  /**
   * A write failure does not surface as an exception; PrintStream records it for checkError
   * instead.
   */
  public static void printLabel06(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  /**
   * The args value, null or not, leaves the printed text unchanged.
   */
  public static void printLabel15(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel20(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel21(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel24(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel25(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel26(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel27(String[] args) {
    System.out.println("Lsmkcl97436");
  }

  public static void printLabel28(String[] args) {
    // Final method of the class; new methods meant to match must reuse the literal character for
    // character.
    System.out.println("Lsmkcl97436");
  }
}

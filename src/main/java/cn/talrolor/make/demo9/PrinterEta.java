/*
 * Defines 29 static methods, printLabel01 to printLabel29, and each sends one fixed line to
 * System.out and returns void. There is no shared state: the class has no fields and no method
 * depends on another, so calls are independent and each call in any sequence prints the same text.
 */
package cn.talrolor.make.demo9;

/**
 * Only the implicit public no-argument constructor exists; since the methods are static, callers
 * need no instance.
 */
public class PrinterEta {
  public static void printLabel01(String[] args) {
    // All 29 methods repeat this literal. Edit every copy if the printed label must stay the same
    // across the class.
    // println writes the label plus the platform line separator, giving exactly one line per call.
    System.out.println("Lvbfal18716");
  }

  public static void printLabel02(String[] args) {
    // Calls made after System.setOut print to the new stream, because System.out is read at each
    // call.
    System.out.println("Lvbfal18716");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel07(String[] args) {
    // Errors while writing are absorbed by PrintStream and exposed only through checkError, so
    // this method raises no IOException.
    System.out.println("Lvbfal18716");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel15(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel16(String[] args) {
    // Calling it repeatedly prints the line once per call; there is no guard against duplicates.
    System.out.println("Lvbfal18716");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel20(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel21(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel24(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel25(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel26(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel27(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel28(String[] args) {
    System.out.println("Lvbfal18716");
  }

  public static void printLabel29(String[] args) {
    // Any args value, including null, prints the same line as every other call.
    System.out.println("Lvbfal18716");
  }
}

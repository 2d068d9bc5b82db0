/*
 * A holder of 20 static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields, so the methods share no state and their
 * calls need no order.
 */
package cn.talrolor.make.common;

/**
 * Nothing needs an instance: every member is static, and the implicit default constructor is the
 * only one.
 */
public class PrinterAlpha {
  /**
   * args is never read; null or any array yields the same single line, and every sibling method
   * behaves identically.
   */
  public static void printName1(String[] args) {
    System.out.println("Gtibfn63709");
  }

  public static void printName2(String[] args) {
    System.out.println("Gtibfn63709");
  }

  public static void printName3(String[] args) {
    System.out.println("Gtibfn63709");
  }

  public static void printName4(String[] args) {
    System.out.println("Gtibfn63709");
  }

  public static void printName5(String[] args) {
    System.out.println("Gtibfn63709");
  }

  public static void printName6(String[] args) {
    System.out.println("Gtibfn63709");
  }

  public static void printName7(String[] args) {
    System.out.println("Gtibfn63709");
  }

  public static void printName8(String[] args) {
    System.out.println("Gtibfn63709");
  }

  public static void printName9(String[] args) {
    System.out.println("Gtibfn63709");
  }

  public static void printName10(String[] args) {
    System.out.println("Gtibfn63709");
  }

  public static void printName11(String[] args) {
    System.out.println("Gtibfn63709");
  }

  public static void printName12(String[] args) {
    System.out.println("Gtibfn63709");
  }

  public static void printName13(String[] args) {
    System.out.println("Gtibfn63709");
  }

  public static void printName14(String[] args) {
    System.out.println("Gtibfn63709");
  }

  public static void printName15(String[] args) {
    System.out.println("Gtibfn63709");
  }

  public static void printName16(String[] args) {
    System.out.println("Gtibfn63709");
  }

  public static void printName17(String[] args) {
    System.out.println("Gtibfn63709");
  }

  public static void printName18(String[] args) {
    System.out.println("Gtibfn63709");
  }

  public static void printName19(String[] args) {
    System.out.println("Gtibfn63709");
  }

  /**
   * Each call adds exactly one line; output appears wherever System.out points, which can be
   * redirected with System.setOut.
   */
  public static void printName20(String[] args) {
    System.out.println("Gtibfn63709");
  }
}

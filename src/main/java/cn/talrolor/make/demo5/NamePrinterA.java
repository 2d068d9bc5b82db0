/*
 * Holds 21 static methods that each ignore their argument array and write the same fixed string
 * literal, followed by a line separator, to standard output. No method calls another and the class
 * keeps no state, so the methods can be called in any order and any number of times with identical
 * output each time.
 */
package cn.talrolor.make.demo5;

public class NamePrinterA {
  /**
   * The args parameter is never read, so passing null, an empty array or any other array prints
   * the same line. The method is not named main, so the Java launcher will not start it as an
   * entry point.
   */
  public static void printOwnName01(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName02(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName03(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName04(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName05(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName06(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName07(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName08(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName09(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName10(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName11(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName12(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName13(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName14(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName15(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName16(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName17(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName18(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName19(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName20(String[] args) {
      System.out.println("Hlqqgv3684");
  }
  public static void printOwnName21(String[] args) {
      System.out.println("Hlqqgv3684");
  }
}

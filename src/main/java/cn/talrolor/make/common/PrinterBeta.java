/*
 * Fifteen static methods, each printing the same fixed string literal on its own line to standard
 * output. They hold no state and read no input, so any call order gives the same output sequence.
 */
package cn.talrolor.make.common;

public class PrinterBeta {
  /**
   * The args array goes unused, so passing null is allowed and does not change the output.
   */
  public static void printName1(String[] args) {
    System.out.println("Hbkupp10082");
  }

  public static void printName2(String[] args) {
    System.out.println("Hbkupp10082");
  }

  public static void printName3(String[] args) {
    System.out.println("Hbkupp10082");
  }

  public static void printName4(String[] args) {
    System.out.println("Hbkupp10082");
  }

  public static void printName5(String[] args) {
    System.out.println("Hbkupp10082");
  }

  public static void printName6(String[] args) {
    System.out.println("Hbkupp10082");
  }

  public static void printName7(String[] args) {
    System.out.println("Hbkupp10082");
  }

  public static void printName8(String[] args) {
    System.out.println("Hbkupp10082");
  }

  public static void printName9(String[] args) {
    System.out.println("Hbkupp10082");
  }

  public static void printName10(String[] args) {
    System.out.println("Hbkupp10082");
  }

  public static void printName11(String[] args) {
    System.out.println("Hbkupp10082");
  }

  public static void printName12(String[] args) {
    System.out.println("Hbkupp10082");
  }

  public static void printName13(String[] args) {
    System.out.println("Hbkupp10082");
  }

  public static void printName14(String[] args) {
    System.out.println("Hbkupp10082");
  }

  /**
   * Identical in effect to printName1; the numbers in the method names select no different
   * behavior.
   */
  public static void printName15(String[] args) {
    System.out.println("Hbkupp10082");
  }
}

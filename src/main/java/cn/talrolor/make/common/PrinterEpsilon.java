/*
 * Ten static methods that each print the same fixed string literal to standard output on one line;
 * none keeps state, so they can be called in any order.
 */
package cn.talrolor.make.common;

public class PrinterEpsilon {
  /**
   * args is not read, so null or any array prints the same line, as in every method here.
   */
  public static void printName1(String[] args) {
    System.out.println("Igitje79122");
  }

  public static void printName2(String[] args) {
    System.out.println("Igitje79122");
  }

  public static void printName3(String[] args) {
    System.out.println("Igitje79122");
  }

  public static void printName4(String[] args) {
    System.out.println("Igitje79122");
  }

  public static void printName5(String[] args) {
    System.out.println("Igitje79122");
  }

  public static void printName6(String[] args) {
    System.out.println("Igitje79122");
  }

  public static void printName7(String[] args) {
    System.out.println("Igitje79122");
  }

  public static void printName8(String[] args) {
    System.out.println("Igitje79122");
  }

  public static void printName9(String[] args) {
    System.out.println("Igitje79122");
  }

  public static void printName10(String[] args) {
    System.out.println("Igitje79122");
  }
}

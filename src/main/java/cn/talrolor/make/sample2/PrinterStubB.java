/*
 * Sixteen static methods, and each one writes the same fixed text and a line separator to standard
 * output. They share no state and need no call order.
 */
package cn.talrolor.make.sample2;

public class PrinterStubB {
  /**
   * args is never read, so null or empty input changes nothing. The printed string differs from
   * PrinterStubA's, and only that string tells output from the two classes apart.
   */
  public static void printAction01(String[] args) { System.out.println("Jycmxb79057"); }
  public static void printAction02(String[] args) { System.out.println("Jycmxb79057"); }
  public static void printAction03(String[] args) { System.out.println("Jycmxb79057"); }
  public static void printAction04(String[] args) { System.out.println("Jycmxb79057"); }
  public static void printAction05(String[] args) { System.out.println("Jycmxb79057"); }
  public static void printAction06(String[] args) { System.out.println("Jycmxb79057"); }
  public static void printAction07(String[] args) { System.out.println("Jycmxb79057"); }
  public static void printAction08(String[] args) { System.out.println("Jycmxb79057"); }
  public static void printAction09(String[] args) { System.out.println("Jycmxb79057"); }
  public static void printAction10(String[] args) { System.out.println("Jycmxb79057"); }
  public static void printAction11(String[] args) { System.out.println("Jycmxb79057"); }
  public static void printAction12(String[] args) { System.out.println("Jycmxb79057"); }
  public static void printAction13(String[] args) { System.out.println("Jycmxb79057"); }
  public static void printAction14(String[] args) { System.out.println("Jycmxb79057"); }
  public static void printAction15(String[] args) { System.out.println("Jycmxb79057"); }
  /**
   * This is the last of the sixteen and matches printAction01 exactly.
   */
  public static void printAction16(String[] args) { System.out.println("Jycmxb79057"); }
}

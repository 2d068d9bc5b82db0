/*
 * Seven static methods, each writing the same fixed string literal plus a line separator to
 * standard output and ignoring their argument, so null or any array gives the same output.
 */
package cn.talrolor.make.common;

public class PrinterGamma {
  public static void printName1(String[] args) {
    System.out.println("Hjthyk65237");
  }

  public static void printName2(String[] args) {
    System.out.println("Hjthyk65237");
  }

  public static void printName3(String[] args) {
    System.out.println("Hjthyk65237");
  }

  public static void printName4(String[] args) {
    System.out.println("Hjthyk65237");
  }

  public static void printName5(String[] args) {
    System.out.println("Hjthyk65237");
  }

  public static void printName6(String[] args) {
    System.out.println("Hjthyk65237");
  }

  public static void printName7(String[] args) {
    System.out.println("Hjthyk65237");
  }
}

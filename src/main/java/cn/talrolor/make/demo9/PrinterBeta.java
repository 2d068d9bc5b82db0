/*
 * Five static methods, printLabel01 to printLabel05, each print the same fixed line to System.out;
 * they keep no state, so call order does not change the output.
 */
package cn.talrolor.make.demo9;

public class PrinterBeta {
  public static void printLabel01(String[] args) {
    System.out.println("Jgvbnn90590");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Jgvbnn90590");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Jgvbnn90590");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Jgvbnn90590");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Jgvbnn90590");
  }
}

/*
 * Nine static methods, printLabel01 through printLabel09, each write one identical fixed line to
 * System.out and return nothing. With no fields and no calls between them, they share no state and
 * any call order gives the same output.
 */
package cn.talrolor.make.demo9;

public class PrinterDelta {
  public static void printLabel01(String[] args) {
    System.out.println("Jtvbeb26322");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Jtvbeb26322");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Jtvbeb26322");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Jtvbeb26322");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Jtvbeb26322");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Jtvbeb26322");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Jtvbeb26322");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Jtvbeb26322");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Jtvbeb26322");
  }
}

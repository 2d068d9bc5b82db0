/*
 * Eleven static methods, printLabel01 through printLabel11, each write the same fixed line to
 * System.out and return nothing; the class has no fields, so calls share no state and their order
 * does not alter what is printed.
 */
package cn.talrolor.make.demo9;

public class PrinterZeta {
  public static void printLabel01(String[] args) {
    System.out.println("Luytju42934");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Luytju42934");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Luytju42934");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Luytju42934");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Luytju42934");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Luytju42934");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Luytju42934");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Luytju42934");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Luytju42934");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Luytju42934");
  }

  public static void printLabel11(String[] args) {
    // Last of the eleven; args, null or not, does not change the printed line.
    System.out.println("Luytju42934");
  }
}

/*
 * Offers 24 static void methods, printLabel01 through printLabel24, that each put one fixed line
 * on System.out. With no fields and no calls between methods, each call stands alone, so callers
 * may invoke them in any order and as often as needed.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so the class gets a public no-argument one; objects of it carry no
 * state.
 */
public class PrinterGamma {
  public static void printLabel01(String[] args) {
    // This literal is repeated verbatim in every method of the class. A change meant to apply to
    // all of them must be made in all 24 places.
    // Each call writes one line terminated by the platform line separator.
    System.out.println("Jowsyb33552");
  }

  public static void printLabel02(String[] args) {
    // System.out is looked up on every call, so redirecting it with System.setOut affects output
    // from then on.
    System.out.println("Jowsyb33552");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel12(String[] args) {
    // A failed write raises no exception here; PrintStream keeps an error flag that checkError
    // returns.
    System.out.println("Jowsyb33552");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel15(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Jowsyb33552");
  }

  /**
   * Repeated calls print the line once each.
   */
  public static void printLabel18(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel20(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel21(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Jowsyb33552");
  }

  public static void printLabel24(String[] args) {
    // Null, empty or filled args arrays all print the same line.
    System.out.println("Jowsyb33552");
  }
}

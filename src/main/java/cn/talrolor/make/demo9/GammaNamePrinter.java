/*
 * Prints one fixed string to standard output from each of its static methods. No fields or return
 * values exist, so calls are independent and may come in any order. The String[] parameter is
 * never read, so its value, including null, has no effect on the output.
 */
package cn.talrolor.make.demo9;

/**
 * Declares only static methods, so no instance is needed to use any of them.
 */
public class GammaNamePrinter {
  /**
   * The literal and the line separator go to System.out through println. Each call gives exactly
   * one line.
   */
  public static void printName1(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName2(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName3(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName4(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName5(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName6(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName7(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName8(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName9(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName10(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName11(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName12(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName13(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName14(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName15(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName16(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName17(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName18(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName19(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName20(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName21(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName22(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName23(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName24(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName25(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName26(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName27(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName28(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName29(String[] args) {
    System.out.println("Smfasu30575");
  }

  public static void printName30(String[] args) {
    System.out.println("Smfasu30575");
  }

  /**
   * Matches every other method in this class. Changing the text means editing each body, because
   * no shared constant holds it.
   */
  public static void printName31(String[] args) {
    System.out.println("Smfasu30575");
  }
}

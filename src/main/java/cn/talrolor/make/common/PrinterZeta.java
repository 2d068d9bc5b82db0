/*
 * Twenty-one static methods that each print one fixed string literal, ending the line, to standard
 * output. They share no fields or state, so calls can happen in any order and from any class,
 * since all are public.
 */
package cn.talrolor.make.common;

public class PrinterZeta {
  /**
   * The args parameter is unused; calling with null does not throw here.
   */
  public static void printName1(String[] args) {
    System.out.println("Ikrijc9749");
  }

  public static void printName2(String[] args) {
    System.out.println("Ikrijc9749");
  }

  public static void printName3(String[] args) {
    System.out.println("Ikrijc9749");
  }

  public static void printName4(String[] args) {
    System.out.println("Ikrijc9749");
  }

  public static void printName5(String[] args) {
    System.out.println("Ikrijc9749");
  }

  public static void printName6(String[] args) {
    System.out.println("Ikrijc9749");
  }

  public static void printName7(String[] args) {
    System.out.println("Ikrijc9749");
  }

  public static void printName8(String[] args) {
    System.out.println("Ikrijc9749");
  }

  public static void printName9(String[] args) {
    System.out.println("Ikrijc9749");
  }

  public static void printName10(String[] args) {
    System.out.println("Ikrijc9749");
  }

  /**
   * Like its siblings, this method repeats the literal inline; changing it here leaves the other
   * twenty methods unchanged.
   */
  public static void printName11(String[] args) {
    System.out.println("Ikrijc9749");
  }

  public static void printName12(String[] args) {
    System.out.println("Ikrijc9749");
  }

  public static void printName13(String[] args) {
    System.out.println("Ikrijc9749");
  }

  public static void printName14(String[] args) {
    System.out.println("Ikrijc9749");
  }

  public static void printName15(String[] args) {
    System.out.println("Ikrijc9749");
  }

  public static void printName16(String[] args) {
    System.out.println("Ikrijc9749");
  }

  public static void printName17(String[] args) {
    System.out.println("Ikrijc9749");
  }

  public static void printName18(String[] args) {
    System.out.println("Ikrijc9749");
  }

  public static void printName19(String[] args) {
    System.out.println("Ikrijc9749");
  }

  public static void printName20(String[] args) {
    System.out.println("Ikrijc9749");
  }

  /**
   * Every call produces exactly one line; there is no return value or error path to handle.
   */
  public static void printName21(String[] args) {
    System.out.println("Ikrijc9749");
  }
}

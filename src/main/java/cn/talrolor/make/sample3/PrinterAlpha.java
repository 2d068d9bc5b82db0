/*
 * Holds 27 public static methods that all do the same thing: write the fixed text Tvqlfo44550 as
 * one line to System.out. The class has no fields and no Android dependency, so the methods share
 * nothing and can be called in any order. PrintStream synchronizes each println, so lines from
 * concurrent calls do not mix characters. The literal is repeated in every method, so changing the
 * output means editing each one.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members and the implicit public constructor exist, so an instance gives access to
 * nothing that the class name does not already give.
 */
public class PrinterAlpha {

  /**
   * Its args parameter is never read. Passing null, an empty array or a long array prints the same
   * single line.
   */
  public static void printAlpha01(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha02(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha03(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha04(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha05(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha06(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha07(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha08(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha09(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha10(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha11(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha12(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha13(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha14(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha15(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha16(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha17(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha18(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha19(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha20(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha21(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha22(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha23(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha24(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha25(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha26(String[] args) {
    System.out.println("Tvqlfo44550");
  }
  public static void printAlpha27(String[] args) {
    System.out.println("Tvqlfo44550");
  }
}

/*
 * Groups 36 static methods that print the same fixed literal, specific to this class, as a single
 * output line. Nothing is stored between calls and the methods do not depend on one another, so
 * callers may invoke any subset in any order. Each call adds exactly one line to standard output.
 */
package cn.talrolor.make.demo12;

public class LinePrinterF {
  /**
   * The args array is ignored; its length and contents, including null, do not change what is
   * printed.
   */
  public static void printLine01(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine02(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine03(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine04(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine05(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine06(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine07(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine08(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine09(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine10(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine11(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine12(String []args) {
        System.out.println("Paucjp14914");
    }
  /**
   * IO errors from println do not propagate; PrintStream keeps them for System.out.checkError().
   */
  public static void printLine13(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine14(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine15(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine16(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine17(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine18(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine19(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine20(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine21(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine22(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine23(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine24(String []args) {
        System.out.println("Paucjp14914");
    }
  /**
   * The same method names appear in the other printer classes, so callers have to qualify calls
   * with LinePrinterF. Two on-demand static imports of these classes make bare calls ambiguous.
   */
  public static void printLine25(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine26(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine27(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine28(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine29(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine30(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine31(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine32(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine33(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine34(String []args) {
        System.out.println("Paucjp14914");
    }
  public static void printLine35(String []args) {
        System.out.println("Paucjp14914");
    }
  /**
   * The literal is interned, so all 36 methods share one String instance. Its text is fixed at
   * compile time and cannot change at run time.
   */
  public static void printLine36(String []args) {
        System.out.println("Paucjp14914");
    }
}

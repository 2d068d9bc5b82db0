/*
 * Supplies 31 static methods, each printing the same fixed literal, unique to this class, as one
 * line on standard output. They take nothing from args, touch no fields and call nothing but
 * println, so they may run in any order without an instance.
 */
package cn.talrolor.make.demo12;

public class LinePrinterD {
  /**
   * Passing null for args is harmless because the array is never dereferenced.
   */
  public static void printLine01(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine02(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine03(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine04(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine05(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine06(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine07(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine08(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine09(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine10(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine11(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine12(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine13(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine14(String []args) {
        System.out.println("Ocfwfa47199");
    }
  /**
   * Output goes wherever System.out points at the moment of the call, and System.setOut can
   * redirect it.
   */
  public static void printLine15(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine16(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine17(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine18(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine19(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine20(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine21(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine22(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine23(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine24(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine25(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine26(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine27(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine28(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine29(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine30(String []args) {
        System.out.println("Ocfwfa47199");
    }
  public static void printLine31(String []args) {
        // printLine31 is the highest number in this class, while LinePrinterA, LinePrinterB,
        // LinePrinterF and LongLinePrinter go further. Code written against those classes cannot
        // call printLine32 here.
        System.out.println("Ocfwfa47199");
    }
}

/*
 * Provides 44 static methods that write the same fixed literal as a single line to standard
 * output. The literal differs from those of the sibling printer classes, so the output shows which
 * class was called but not which method. There are no fields, and no method calls another, so
 * there is no required call order.
 */
package cn.talrolor.make.demo12;

public class LinePrinterB {
  /**
   * The parameter mirrors main's signature, but because the method is not named main, a launcher
   * cannot start here; args itself is ignored.
   */
  public static void printLine01(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine02(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine03(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine04(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine05(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine06(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine07(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine08(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine09(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine10(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine11(String []args) {
        System.out.println("Nhlvdx40298");
    }
  /**
   * System.out is read at each call, so a stream installed earlier with System.setOut receives
   * this output instead of the original console stream.
   */
  public static void printLine12(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine13(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine14(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine15(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine16(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine17(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine18(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine19(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine20(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine21(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine22(String []args) {
        System.out.println("Nhlvdx40298");
    }
  /**
   * A failed write does not throw: PrintStream records the error, and only System.out.checkError()
   * reveals it.
   */
  public static void printLine23(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine24(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine25(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine26(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine27(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine28(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine29(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine30(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine31(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine32(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine33(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine34(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine35(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine36(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine37(String []args) {
        System.out.println("Nhlvdx40298");
    }
  /**
   * printLine38 to printLine44 exist only in this class among the printer classes, so calling them
   * on another printer class does not compile.
   */
  public static void printLine38(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine39(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine40(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine41(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine42(String []args) {
        System.out.println("Nhlvdx40298");
    }
  public static void printLine43(String []args) {
        System.out.println("Nhlvdx40298");
    }
  /**
   * Identical literals are interned, so all 44 methods print one shared String instance.
   */
  public static void printLine44(String []args) {
        System.out.println("Nhlvdx40298");
    }
}

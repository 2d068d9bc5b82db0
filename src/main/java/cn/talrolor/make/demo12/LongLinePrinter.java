/*
 * Holds 37 static methods, each writing the same fixed literal followed by a line separator to
 * standard output; the literal is distinct from those of the sibling printer classes. There are no
 * fields and no calls between methods, so no state or call order links them, and the class need
 * not be instantiated.
 */
package cn.talrolor.make.demo12;

public class LongLinePrinter {
  /**
   * Nothing reads args, so any array, empty or null, yields the same single line.
   */
  public static void printLine01(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine02(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine03(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine04(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine05(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine06(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine07(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine08(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine09(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine10(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine11(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine12(String []args) {
        System.out.println("Pakuif10868");
    }
  /**
   * The text is printed exactly as written: println adds only the line separator and applies no
   * formatting.
   */
  public static void printLine13(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine14(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine15(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine16(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine17(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine18(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine19(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine20(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine21(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine22(String []args) {
        System.out.println("Pakuif10868");
    }
  /**
   * Unqualified calls become ambiguous when this class and another printer class are both
   * static-imported on demand, because the names and signatures match.
   */
  public static void printLine23(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine24(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine25(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine26(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine27(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine28(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine29(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine30(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine31(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine32(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine33(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine34(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine35(String []args) {
        System.out.println("Pakuif10868");
    }
  public static void printLine36(String []args) {
        System.out.println("Pakuif10868");
    }
  /**
   * printLine37 is shared only with LinePrinterB. A write failure here stays silent, since
   * PrintStream only records it for System.out.checkError().
   */
  public static void printLine37(String []args) {
        System.out.println("Pakuif10868");
    }
}

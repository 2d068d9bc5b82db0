/*
 * Forty-nine static methods, and each one prints the same fixed text followed by a line separator
 * to standard output. None of them reads its args parameter or any field. There is no shared state
 * and no order of calls to keep, and no call affects another. Any two of them produce identical
 * output, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Instances hold no
 * state, and every member is static, so callers reach the methods through the class name.
 */
public class PrinterStubA {
  /**
   * The String[] parameter has the shape of a main method's, but the body never touches it. Null,
   * an empty array or any number of elements all give the same single printed line. The method
   * returns nothing and throws nothing of its own. PrintStream records write errors internally
   * instead of throwing them, so a failed write passes silently.
   */
  public static void printAction01(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction02(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction03(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction04(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction05(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction06(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction07(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction08(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction09(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction10(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction11(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction12(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction13(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction14(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction15(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction16(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction17(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction18(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction19(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction20(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction21(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction22(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction23(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction24(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction25(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction26(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction27(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction28(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction29(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction30(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction31(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction32(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction33(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction34(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction35(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction36(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction37(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction38(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction39(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction40(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction41(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction42(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction43(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction44(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction45(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction46(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction47(String[] args) { System.out.println("Jqwdjr31855"); }
  public static void printAction48(String[] args) { System.out.println("Jqwdjr31855"); }
  /**
   * This is the last of the forty-nine. It behaves exactly like printAction01, because the methods
   * share nothing beyond the System.out.println call.
   */
  public static void printAction49(String[] args) { System.out.println("Jqwdjr31855"); }
}

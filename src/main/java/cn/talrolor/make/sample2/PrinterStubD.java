/*
 * Forty-five static methods, and each one prints the same fixed text and a line separator to
 * standard output. No method reads its parameter or any field, so calls are independent, need no
 * order, and can run before or without an instance. Because every method produces identical
 * output, logs cannot tell which of them was invoked, only that this class's text appeared.
 */
package cn.talrolor.make.sample2;

/**
 * With no declared constructor, Java provides a public no-argument one. An instance holds no
 * state, and every member is static.
 */
public class PrinterStubD {
  /**
   * The args array is accepted but never dereferenced, so null is as acceptable as any array, and
   * its length has no effect. Each call prints exactly one line. Write failures inside System.out
   * are recorded by PrintStream and not thrown, so the method completes normally.
   */
  public static void printAction01(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction02(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction03(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction04(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction05(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction06(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction07(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction08(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction09(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction10(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction11(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction12(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction13(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction14(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction15(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction16(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction17(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction18(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction19(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction20(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction21(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction22(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction23(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction24(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction25(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction26(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction27(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction28(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction29(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction30(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction31(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction32(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction33(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction34(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction35(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction36(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction37(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction38(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction39(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction40(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction41(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction42(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction43(String[] args) { System.out.println("Lkbclh64451"); }
  public static void printAction44(String[] args) { System.out.println("Lkbclh64451"); }
  /**
   * This is the last of the forty-five. It matches printAction01, so adding or removing methods in
   * this pattern changes nothing for the rest.
   */
  public static void printAction45(String[] args) { System.out.println("Lkbclh64451"); }
}

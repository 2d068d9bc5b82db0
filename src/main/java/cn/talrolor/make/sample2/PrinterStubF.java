/*
 * Twenty-nine static methods, and each one prints the same fixed text and a line separator to
 * standard output. They share no state, ignore their arguments and need no call order. Identical
 * output means a log line shows only that this class ran, not which method.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, and Java supplies the public no-argument constructor, so instances hold
 * no state.
 */
public class PrinterStubF {
  /**
   * args is never dereferenced, so null or any array length gives the same single line. Write
   * errors are recorded by PrintStream instead of thrown.
   */
  public static void printAction01(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction02(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction03(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction04(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction05(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction06(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction07(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction08(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction09(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction10(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction11(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction12(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction13(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction14(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction15(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction16(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction17(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction18(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction19(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction20(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction21(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction22(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction23(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction24(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction25(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction26(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction27(String[] args) { System.out.println("Mokpux55293"); }
  public static void printAction28(String[] args) { System.out.println("Mokpux55293"); }
  /**
   * This is the last of the twenty-nine and matches printAction01 exactly.
   */
  public static void printAction29(String[] args) { System.out.println("Mokpux55293"); }
}

/*
 * Thirty-eight static methods, and each one writes the same fixed text and a line separator to
 * standard output. They share no state and read none of their arguments. Any of them can be called
 * at any time, in any order, as often as needed. Their output is identical, so only the text
 * itself, distinct from the other printer classes, shows where a line came from.
 */
package cn.talrolor.make.sample2;

/**
 * The class has only static members and the implicit public no-argument constructor, so an
 * instance carries nothing.
 */
public class PrinterStubE {
  /**
   * args is never read, so null, empty or populated arrays give the same single printed line.
   * PrintStream swallows write errors instead of throwing, so the call returns normally even if
   * output fails.
   */
  public static void printAction01(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction02(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction03(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction04(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction05(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction06(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction07(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction08(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction09(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction10(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction11(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction12(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction13(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction14(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction15(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction16(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction17(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction18(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction19(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction20(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction21(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction22(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction23(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction24(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction25(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction26(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction27(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction28(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction29(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction30(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction31(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction32(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction33(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction34(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction35(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction36(String[] args) { System.out.println("Medxac79848"); }
  public static void printAction37(String[] args) { System.out.println("Medxac79848"); }
  /**
   * This is the last of the thirty-eight and behaves exactly like printAction01.
   */
  public static void printAction38(String[] args) { System.out.println("Medxac79848"); }
}

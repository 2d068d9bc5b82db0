/*
 * Offers 32 static methods that each print the same fixed literal as one line on standard output;
 * the literal differs from those of the other printer classes here. The class has no fields and no
 * declared constructor, so it carries no state, and the methods can be called in any order through
 * the class name.
 */
package cn.talrolor.make.demo12;

public class LinePrinterA {
  /**
   * args is never read, so null, an empty array or any contents produce identical output.
   */
  public static void printLine01(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine02(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine03(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine04(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine05(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine06(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine07(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine08(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine09(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine10(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine11(String []args) {
        System.out.println("Nfhsvy54120");
    }
  /**
   * The printLineNN names are reused by every printer class in this package, so calls must name
   * the class. Static on-demand imports of two of these classes would make an unqualified call
   * ambiguous.
   */
  public static void printLine12(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine13(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine14(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine15(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine16(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine17(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine18(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine19(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine20(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine21(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine22(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine23(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine24(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine25(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine26(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine27(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine28(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine29(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine30(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine31(String []args) {
        System.out.println("Nfhsvy54120");
    }
  public static void printLine32(String []args) {
        // The one literal is interned, so all 32 methods share a single String instance. Changing
        // the printed text means editing each method separately.
        System.out.println("Nfhsvy54120");
    }
}

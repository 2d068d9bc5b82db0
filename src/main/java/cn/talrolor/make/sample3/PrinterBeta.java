/*
 * Prints one fixed line, Ulgvib70276, to standard output from each of 48 public static methods
 * whose bodies are identical. Nothing links the methods: there are no fields, no calls between
 * them and no return values. The only observable effect of any call is one more line on
 * System.out. The string is a literal copied into every body, so a change to the printed text has
 * to be made in all 48 places, or the methods will start to print different lines.
 */
package cn.talrolor.make.sample3;

/**
 * Plain Java with no Android types, so it compiles and runs without the imported resource class
 * that the Activities in this package need.
 */
public class PrinterBeta {

  /**
   * Takes a String[] but ignores it. Null is accepted, and the output does not depend on the
   * array's length or contents.
   */
  public static void printBeta01(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta02(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta03(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta04(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta05(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta06(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta07(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta08(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta09(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta10(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta11(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta12(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta13(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta14(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta15(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta16(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta17(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta18(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta19(String[] args) {
    System.out.println("Ulgvib70276");
  }
  /**
   * Returns void, as its siblings do, so callers cannot tell from a return value whether the line
   * was written. PrintStream records write errors internally instead of throwing them, and
   * checkError reports them.
   */
  public static void printBeta20(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta21(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta22(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta23(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta24(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta25(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta26(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta27(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta28(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta29(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta30(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta31(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta32(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta33(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta34(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta35(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta36(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta37(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta38(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta39(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta40(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta41(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta42(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta43(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta44(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta45(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta46(String[] args) {
    System.out.println("Ulgvib70276");
  }
  public static void printBeta47(String[] args) {
    System.out.println("Ulgvib70276");
  }
  /**
   * Last of the sequence. Adding another method of the same shape changes nothing for the existing
   * ones, since none of them refers to another.
   */
  public static void printBeta48(String[] args) {
    System.out.println("Ulgvib70276");
  }
}

/*
 * Writes the constant line Vvshdn80224 to standard output, and that single statement is the whole
 * body of each of its 24 public static methods. No method reads its argument, stores anything or
 * calls another. Each call is independent, and the class needs no setup or instance before use. On
 * one thread, output lines appear in the order of the calls.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta {

  /**
   * args can be null, because it is never dereferenced, so the method has one outcome for every
   * input.
   */
  public static void printDelta01(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta02(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta03(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta04(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta05(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta06(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta07(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta08(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta09(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta10(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta11(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta12(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta13(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta14(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta15(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta16(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta17(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta18(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta19(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta20(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta21(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta22(String[] args) {
    System.out.println("Vvshdn80224");
  }
  public static void printDelta23(String[] args) {
    System.out.println("Vvshdn80224");
  }
  /**
   * println appends the platform line separator, so 24 consecutive calls give 24 separate lines
   * rather than one run-on string.
   */
  public static void printDelta24(String[] args) {
    System.out.println("Vvshdn80224");
  }
}

/*
 * Holds twenty-eight static methods, printName1 through printName28, all with one body: write a
 * fixed string literal and a line separator to standard output. The class declares no fields, so
 * nothing is shared between calls and no call depends on another having run first.
 */
package cn.talrolor.make.common;

/**
 * The compiler supplies a public no-argument constructor, but no member needs an instance.
 */
public class PrinterEta {
  /**
   * Its String[] argument is never used; a null array is accepted because nothing dereferences it.
   */
  public static void printName1(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName2(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName3(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName4(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName5(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName6(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName7(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName8(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName9(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName10(String[] args) {
    System.out.println("Itvsee34415");
  }

  /**
   * Two calls print two identical lines; nothing here tracks or suppresses repeats.
   */
  public static void printName11(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName12(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName13(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName14(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName15(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName16(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName17(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName18(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName19(String[] args) {
    System.out.println("Itvsee34415");
  }

  /**
   * If System.out has been replaced through System.setOut, these lines go to the new stream
   * instead.
   */
  public static void printName20(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName21(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName22(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName23(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName24(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName25(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName26(String[] args) {
    System.out.println("Itvsee34415");
  }

  public static void printName27(String[] args) {
    System.out.println("Itvsee34415");
  }

  /**
   * The last method behaves exactly like the first; the numeric suffix carries no meaning the code
   * uses.
   */
  public static void printName28(String[] args) {
    System.out.println("Itvsee34415");
  }
}

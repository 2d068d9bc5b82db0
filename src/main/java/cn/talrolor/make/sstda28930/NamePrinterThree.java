/*
 * Supplies thirty-four static methods, printName01 to printName34, that each print one fixed line
 * to standard output and return void. No method reads its args array or touches a field, so any
 * argument, including null, yields the same line. The methods may be called in any order,
 * repeatedly, or from several threads without sharing state. The class has only the implicit
 * public no-argument constructor, though every member is static.
 */
package cn.talrolor.make.sstda28930;

public class NamePrinterThree {

  public static void printName01(String[] args){
    // Each call writes the text followed by the platform line separator, producing exactly one
    // line.
    System.out.println("Wibtym55898");
  }

  public static void printName02(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName03(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName04(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName05(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName06(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName07(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName08(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName09(String[] args){
    System.out.println("Wibtym55898");
  }

  /**
   * PrintStream.println does not throw IOException; a failed write is instead recorded in the
   * stream's error flag, which System.out.checkError() reports.
   */
  public static void printName10(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName11(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName12(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName13(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName14(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName15(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName16(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName17(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName18(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName19(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName20(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName21(String[] args){
    System.out.println("Wibtym55898");
  }

  /**
   * Output follows any stream installed with System.setOut before the call, not necessarily the
   * console.
   */
  public static void printName22(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName23(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName24(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName25(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName26(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName27(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName28(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName29(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName30(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName31(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName32(String[] args){
    System.out.println("Wibtym55898");
  }

  public static void printName33(String[] args){
    System.out.println("Wibtym55898");
  }

  /**
   * Final numbered method; its line matches the one printed by every other method in this class.
   */
  public static void printName34(String[] args){
    System.out.println("Wibtym55898");
  }

}

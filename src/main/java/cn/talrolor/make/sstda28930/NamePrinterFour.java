/*
 * Provides thirty-five static methods, numbered 01 to 35, that each print one fixed line to
 * standard output and return nothing. None reads its args array or any field, so a call with null,
 * an empty array or any contents gives the same line. Calls can come in any order or repeat
 * without affecting one another. The output goes to whatever stream System.out refers to at the
 * time of the call.
 */
package cn.talrolor.make.sstda28930;

public class NamePrinterFour {

  public static void printName01(String[] args){
    // println appends the platform line separator, so each call adds exactly one line of output.
    System.out.println("Wulmbb92848");
  }

  public static void printName02(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName03(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName04(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName05(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName06(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName07(String[] args){
    System.out.println("Wulmbb92848");
  }

  /**
   * Callers reach this method through the class name and need no instance; the class has only the
   * implicit public no-argument constructor.
   */
  public static void printName08(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName09(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName10(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName11(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName12(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName13(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName14(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName15(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName16(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName17(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName18(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName19(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName20(String[] args){
    System.out.println("Wulmbb92848");
  }

  /**
   * Because System.out is a PrintStream, a write failure here throws no IOException; it only sets
   * the error flag that checkError reports.
   */
  public static void printName21(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName22(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName23(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName24(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName25(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName26(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName27(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName28(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName29(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName30(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName31(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName32(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName33(String[] args){
    System.out.println("Wulmbb92848");
  }

  public static void printName34(String[] args){
    System.out.println("Wulmbb92848");
  }

  /**
   * Last method in the numbering; its output equals that of printName01 through printName34.
   */
  public static void printName35(String[] args){
    System.out.println("Wulmbb92848");
  }

}

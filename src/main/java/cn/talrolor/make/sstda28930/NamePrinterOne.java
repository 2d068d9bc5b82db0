/*
 * Offers thirty-two static methods, printName01 through printName32, each writing the same fixed
 * line to standard output. The methods keep no state and never read their args parameter, so
 * results do not depend on call order, repetition or whether args is null. Changing the text in
 * one method changes only that method's output, since each method names the literal itself.
 */
package cn.talrolor.make.sstda28930;

public class NamePrinterOne {


  public static void printName01(String[] args){
    // println adds the platform line separator after the text, so output from successive calls
    // appears on separate lines.
    System.out.println("Vowtci93688");
  }

  public static void printName02(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName03(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName04(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName05(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName06(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName07(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName08(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName09(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName10(String[] args){
    System.out.println("Vowtci93688");
  }

  /**
   * A null args array is accepted here as in every method of the class, since the parameter is
   * never dereferenced.
   */
  public static void printName11(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName12(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName13(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName14(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName15(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName16(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName17(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName18(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName19(String[] args){
    System.out.println("Vowtci93688");
  }

  /**
   * Output is sent to the current System.out, so a stream installed earlier through System.setOut
   * receives this line instead of the console.
   */
  public static void printName20(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName21(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName22(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName23(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName24(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName25(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName26(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName27(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName28(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName29(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName30(String[] args){
    System.out.println("Vowtci93688");
  }

  public static void printName31(String[] args){
    System.out.println("Vowtci93688");
  }

  /**
   * Last of the numbered methods; it behaves the same as printName01.
   */
  public static void printName32(String[] args){
    System.out.println("Vowtci93688");
  }

}

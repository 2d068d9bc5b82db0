/*
 * Holds seven static methods that each write the same fixed line to standard output; they share no
 * state, so callers may invoke them in any order and any number of times.
 */
package cn.talrolor.make.sstda28930;

public class NamePrinterFive {

  public static void printName01(String[] args){
    System.out.println("Xksybn13825");
  }

  public static void printName02(String[] args){
    System.out.println("Xksybn13825");
  }

  public static void printName03(String[] args){
    System.out.println("Xksybn13825");
  }

  public static void printName04(String[] args){
    System.out.println("Xksybn13825");
  }

  public static void printName05(String[] args){
    System.out.println("Xksybn13825");
  }

  public static void printName06(String[] args){
    System.out.println("Xksybn13825");
  }

  /**
   * As with the other methods here, the output does not depend on args, so null or an empty array
   * gives the same line.
   */
  public static void printName07(String[] args){
    System.out.println("Xksybn13825");
  }

}

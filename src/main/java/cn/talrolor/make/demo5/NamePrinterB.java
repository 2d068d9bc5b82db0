/*
 * Holds 34 static methods, each of which discards its argument array and prints one fixed string
 * literal on its own line through System.out. The literal is the same across all 34 methods here
 * and differs from the literals in NamePrinterA, NamePrinterC and NamePrinterD. Nothing is stored
 * between calls, and the methods depend neither on each other nor on those classes.
 */
package cn.talrolor.make.demo5;

public class NamePrinterB {
  /**
   * Output goes to whichever stream System.out refers to at call time, so an earlier System.setOut
   * redirects every one of these methods.
   */
  public static void printOwnName01(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName02(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName03(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName04(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName05(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName06(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName07(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName08(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName09(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName10(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName11(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName12(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName13(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName14(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName15(String[] args) {
      System.out.println("Hndiho44094");
  }
  /**
   * println on a PrintStream does not throw IOException. A failed write only sets the stream's
   * error flag, which callers can read afterwards with System.out.checkError().
   */
  public static void printOwnName16(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName17(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName18(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName19(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName20(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName21(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName22(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName23(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName24(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName25(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName26(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName27(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName28(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName29(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName30(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName31(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName32(String[] args) {
      System.out.println("Hndiho44094");
  }
  public static void printOwnName33(String[] args) {
      System.out.println("Hndiho44094");
  }
  /**
   * This is the last of the 34 methods. Adding another means copying this same shape, because no
   * loop or shared helper produces the text.
   */
  public static void printOwnName34(String[] args) {
      System.out.println("Hndiho44094");
  }
}

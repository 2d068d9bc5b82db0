/*
 * Holds 40 static methods, the most of the four printer classes in this package, each ignoring its
 * String array and printing one fixed literal followed by a line separator to System.out. All 40
 * use the same literal, distinct from the ones in NamePrinterA, NamePrinterB and NamePrinterC. The
 * methods share no state, touch no fields and call nothing but println, so any subset can run in
 * any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD {
  /**
   * A method reference such as NamePrinterD::printOwnName01 fits any functional interface that
   * takes a String array and returns void, for example Consumer<String[]>. Invoking it with any
   * array prints the literal once.
   */
  public static void printOwnName01(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName02(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName03(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName04(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName05(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName06(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName07(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName08(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName09(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName10(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName11(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName12(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName13(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName14(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName15(String[] args) {
      System.out.println("Ivpppw11454");
  }
  /**
   * The method returns void, so it gives the caller no way to see what was printed. Code that
   * needs the text must capture System.out, for example by installing a PrintStream over a
   * ByteArrayOutputStream before the call.
   */
  public static void printOwnName16(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName17(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName18(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName19(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName20(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName21(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName22(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName23(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName24(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName25(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName26(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName27(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName28(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName29(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName30(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName31(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName32(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName33(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName34(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName35(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName36(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName37(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName38(String[] args) {
      System.out.println("Ivpppw11454");
  }
  public static void printOwnName39(String[] args) {
      System.out.println("Ivpppw11454");
  }
  /**
   * Calling printOwnName01 through printOwnName40 in sequence writes 40 identical lines, since the
   * number in each name has no effect on what is printed.
   */
  public static void printOwnName40(String[] args) {
      System.out.println("Ivpppw11454");
  }
}

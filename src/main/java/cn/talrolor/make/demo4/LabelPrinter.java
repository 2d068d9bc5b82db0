/*
 * Groups static methods that each write one fixed line to standard output. The class keeps no
 * state, so the methods can be called in any order and any number of times. The 32 printName
 * methods all print one literal and the 39 printLabel methods all print another, so the family a
 * caller picks decides the text, while the number in the name changes nothing. Passing null, an
 * empty array or any other array gives the same output.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static members, so callers reach the methods through the class name; the implicit
 * public constructor creates an object with no fields.
 */
public class LabelPrinter {


  /**
   * Writes the literal followed by the platform line separator through System.out.println, so two
   * calls produce two separate identical lines rather than one joined line.
   */
  public static void printName01(String args[]) { // 打印名字
    // The text is a literal, so it is the same on every call and nothing a caller passes can
    // change it.
    System.out.println("Lcramx39213");

  }

  public static void printName02(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName03(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName04(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName05(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName06(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName07(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName08(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName09(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName10(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName11(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  /**
   * The body matches printName01 exactly; changing the literal in one copy leaves the others
   * printing the old text, so every copy must be edited to keep them in step.
   */
  public static void printName12(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName13(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName14(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName15(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName16(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName17(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName18(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName19(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  /**
   * Output goes to whatever stream System.out holds at call time, so if a caller has replaced it
   * with System.setOut, the line lands in that stream instead of the console.
   */
  public static void printName20(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName21(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName22(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName23(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName24(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName25(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName26(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName27(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName28(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName29(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName30(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName31(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  /**
   * Last of the printName family; its literal differs from the one the printLabel methods below
   * print, so moving a call from one family to the other changes what appears.
   */
  public static void printName32(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  /**
   * First of the printLabel family, declared with String[] args rather than String args[]; both
   * forms give the same parameter type, so callers pass arrays the same way to either family.
   */
  public static void printLabel01(String[] args) {
    // Example: printLabel01(null) followed by printLabel02(new String[0]) prints this literal on
    // two lines, since the argument plays no part in the output.
    System.out.println("Twdgej89160");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel15(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Twdgej89160");
  }

  /**
   * Every printLabel method from here to printLabel39 has this same body, so a test that checks
   * one method's output covers the text of all of them, though not which method a caller invoked.
   */
  public static void printLabel20(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel21(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel24(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel25(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel26(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel27(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel28(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel29(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel30(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel31(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel32(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel33(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel34(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel35(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel36(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel37(String[] args) {
    System.out.println("Twdgej89160");
  }

  public static void printLabel38(String[] args) {
    System.out.println("Twdgej89160");
  }

  /**
   * Last method in the class; a failed write is not reported to the caller, because PrintStream
   * catches the IOException and only sets an error flag that System.out.checkError() returns.
   */
  public static void printLabel39(String[] args) {
    System.out.println("Twdgej89160");
  }
}

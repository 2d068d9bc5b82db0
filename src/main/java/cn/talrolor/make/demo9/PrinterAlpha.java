/*
 * Holds 42 static methods, printLabel01 through printLabel42, and each writes one fixed line to
 * System.out and returns nothing. The class has no fields and no method calls another, so calls
 * share no state and can run in any order or any number of times with identical output. Callers
 * reach them through the class name; no instance is needed.
 */
package cn.talrolor.make.demo9;

/**
 * With no declared constructor, Java supplies a public no-argument one, but an instance would hold
 * nothing and no method uses it.
 */
public class PrinterAlpha {
  /**
   * Static and void, so the only observable effect of a call is the printed line.
   */
  public static void printLabel01(String[] args) {
    // Every method in this class prints this same literal. Editing one copy makes that method the
    // only one with different output.
    // println adds the platform line separator, so each call writes exactly one line.
    System.out.println("Idmwkj94271");
  }

  public static void printLabel02(String[] args) {
    // Output goes to whatever stream System.out refers to when the call runs, so an earlier
    // System.setOut redirects this line as well.
    System.out.println("Idmwkj94271");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel04(String[] args) {
    // PrintStream does not throw IOException; a failed write only sets an internal flag that
    // checkError reports, so the caller sees no exception.
    System.out.println("Idmwkj94271");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Idmwkj94271");
  }

  /**
   * Two calls in a row write two identical lines; nothing suppresses or merges repeats.
   */
  public static void printLabel10(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel15(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Idmwkj94271");
  }

  /**
   * Passing null or an empty array as args yields the same output as any other value.
   */
  public static void printLabel20(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel21(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel24(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel25(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel26(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel27(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel28(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel29(String[] args) {
    System.out.println("Idmwkj94271");
  }

  /**
   * Renumbering these methods changes nothing printed but breaks any caller that names the old
   * method.
   */
  public static void printLabel30(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel31(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel32(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel33(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel34(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel35(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel36(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel37(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel38(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel39(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel40(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel41(String[] args) {
    System.out.println("Idmwkj94271");
  }

  public static void printLabel42(String[] args) {
    // Last method in the sequence; a new one added after it must copy the literal exactly to keep
    // the class's output uniform.
    System.out.println("Idmwkj94271");
  }
}

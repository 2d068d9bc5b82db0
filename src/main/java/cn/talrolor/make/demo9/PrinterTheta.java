/*
 * Contains 42 static methods, printLabel01 through printLabel42, and a call to any of them writes
 * one fixed line to System.out and returns nothing. The class has no fields and its methods do not
 * call each other, so no state passes between calls and the output of one call does not depend on
 * earlier ones. They are used through the class name, without an instance.
 */
package cn.talrolor.make.demo9;

/**
 * No explicit constructor exists; the implicit public one yields an object with nothing in it,
 * which none of the static methods needs.
 */
public class PrinterTheta {
  public static void printLabel01(String[] args) {
    // This literal is duplicated in all 42 methods. Changing it in one method alone makes that
    // method the only one printing something else.
    // Each call produces exactly one line, ended by the platform line separator.
    System.out.println("Mtueqn12134");
  }

  public static void printLabel02(String[] args) {
    // The target stream is whatever System.out holds at the moment of the call, so System.setOut
    // reroutes it.
    System.out.println("Mtueqn12134");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel06(String[] args) {
    // PrintStream turns write errors into an internal flag readable through checkError; no
    // IOException reaches the caller.
    System.out.println("Mtueqn12134");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel13(String[] args) {
    // Invoking it n times prints n identical lines; there is no deduplication.
    System.out.println("Mtueqn12134");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel15(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel20(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel21(String[] args) {
    // A null args array works the same as a populated one, since the printed text is fixed.
    System.out.println("Mtueqn12134");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel24(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel25(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel26(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel27(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel28(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel29(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel30(String[] args) {
    // Renumbering or renaming these methods leaves the output unchanged but breaks callers that
    // refer to them by name.
    System.out.println("Mtueqn12134");
  }

  public static void printLabel31(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel32(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel33(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel34(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel35(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel36(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel37(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel38(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel39(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel40(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel41(String[] args) {
    System.out.println("Mtueqn12134");
  }

  public static void printLabel42(String[] args) {
    // The last method; any method appended after it needs the same literal to keep the class's
    // output uniform.
    System.out.println("Mtueqn12134");
  }
}

/*
 * Prints the same fixed string to standard output from each of its static methods, one line per
 * call. There are no fields, so nothing is shared between calls and no call depends on an earlier
 * one. The String[] argument never reaches the print call, so null, empty or filled arrays all
 * give identical output.
 */
package cn.talrolor.make.demo9;

/**
 * Has no instance members, so no object of this class is ever needed. Every method is reached
 * through the class name.
 */
public class DeltaNamePrinter {
  /**
   * System.out.println writes the literal and then the line separator. Two calls in a row
   * therefore give two separate lines rather than one joined string.
   */
  public static void printName1(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName2(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName3(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName4(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName5(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName6(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName7(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName8(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName9(String[] args) {
    System.out.println("Twwepd75054");
  }

  /**
   * The output matches printName1 exactly, and args is not read. Passing null is therefore as
   * valid as passing the argument array from a main method.
   */
  public static void printName10(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName11(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName12(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName13(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName14(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName15(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName16(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName17(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName18(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName19(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName20(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName21(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName22(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName23(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName24(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName25(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName26(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName27(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName28(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName29(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName30(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName31(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName32(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName33(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName34(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName35(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName36(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName37(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName38(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName39(String[] args) {
    System.out.println("Twwepd75054");
  }

  public static void printName40(String[] args) {
    System.out.println("Twwepd75054");
  }

  /**
   * Writes to the stream held by System.out when the call runs. If another thread replaces it with
   * System.setOut, a call made after the swap prints to the new stream.
   */
  public static void printName41(String[] args) {
    System.out.println("Twwepd75054");
  }
}

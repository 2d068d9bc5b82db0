/*
 * Prints one fixed string to standard output from every static method. There are no fields, no
 * shared state and no return values, so the methods can be called in any order and any number of
 * times with the same effect. Each method passes the same literal to System.out.println, which
 * adds the line separator, so one call's output cannot be told apart from another's. The String[]
 * parameter is never read, so a null, empty or filled array all give the same line.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods are declared and there is no constructor, so the compiler supplies a public
 * no-argument one. An instance holds no state and is not needed to call any method.
 */
public class AlphaNamePrinter {
  /**
   * Writes to whatever stream System.out refers to at the moment of the call. A caller that has
   * swapped it with System.setOut gets the line on that stream instead of the console.
   */
  public static void printName1(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName2(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName3(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName4(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName5(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName6(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName7(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName8(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName9(String[] args) {
    System.out.println("Rokxxp36518");
  }

  /**
   * Gives the same output as printName1. Renaming or reordering these methods changes nothing at
   * run time, but any caller that names one directly must change with it.
   */
  public static void printName10(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName11(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName12(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName13(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName14(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName15(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName16(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName17(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName18(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName19(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName20(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName21(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName22(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName23(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName24(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName25(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName26(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName27(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName28(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName29(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName30(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName31(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName32(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName33(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName34(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName35(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName36(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName37(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName38(String[] args) {
    System.out.println("Rokxxp36518");
  }

  public static void printName39(String[] args) {
    System.out.println("Rokxxp36518");
  }
}

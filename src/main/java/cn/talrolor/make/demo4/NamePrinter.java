/*
 * Offers 39 static methods, printName01 to printName39, each printing one fixed line to standard
 * output and returning nothing. There are no fields, so nothing is shared between calls, and they
 * can run in any order or be repeated freely. What the caller passes in, including null or an
 * empty array, does not change the output.
 */
package cn.talrolor.make.demo4;

/**
 * Meant to be used through its static methods; the implicit public constructor makes an instance
 * that carries no data.
 */
public class NamePrinter {


  /**
   * System.out.println writes the literal and then the line separator, so each call contributes
   * exactly one line, and two calls give two identical lines.
   */
  public static void printName01(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName02(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName03(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName04(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName05(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName06(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName07(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName08(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName09(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName10(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName11(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  /**
   * Identical to the other methods in this class, so editing the literal here alone would make
   * this one method print something different from the rest.
   */
  public static void printName12(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName13(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName14(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName15(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName16(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName17(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName18(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName19(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName20(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName21(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName22(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName23(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  /**
   * The line goes to the process-wide System.out, so it follows any stream installed with
   * System.setOut before the call.
   */
  public static void printName24(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName25(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName26(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName27(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName28(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName29(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName30(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName31(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName32(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName33(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName34(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName35(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  /**
   * Example: printName36(null) and printName36(new String[0]) both print this one literal line,
   * because the argument never affects the text.
   */
  public static void printName36(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName37(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  public static void printName38(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }

  /**
   * Last method in the class; an I/O failure does not reach the caller, since PrintStream catches
   * the IOException and sets a flag readable through checkError.
   */
  public static void printName39(String args[]) { // 打印名字
    System.out.println("Klnjfw77742");

  }
}

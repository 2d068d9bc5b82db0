/*
 * Holds 38 static methods, printName01 to printName38, each writing the same fixed line to
 * standard output and returning nothing. No fields are declared, so calls share no state and may
 * run in any order or any number of times. Any array, null or empty included, produces the same
 * output.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static methods, so callers use the class name; the implicit public constructor gives an
 * object with no fields.
 */
public class StampPrinter {


  /**
   * println writes the literal and then the platform line separator, so each call adds one line,
   * and repeated calls give repeated identical lines.
   */
  public static void printName01(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName02(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName03(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName04(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName05(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName06(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName07(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName08(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName09(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName10(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName11(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  /**
   * The same body appears in all 38 methods, so changing the printed text means editing each copy,
   * or the methods will stop printing the same line.
   */
  public static void printName12(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName13(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName14(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName15(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName16(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName17(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName18(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName19(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName20(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName21(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName22(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName23(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  /**
   * Output follows whatever stream System.out holds at call time, so a stream set with
   * System.setOut receives this line instead of the console.
   */
  public static void printName24(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName25(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName26(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName27(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName28(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName29(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName30(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName31(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName32(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName33(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName34(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName35(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName36(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  public static void printName37(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }

  /**
   * Last method in the class; a failed write is not thrown to the caller, because PrintStream
   * catches the IOException and records it for checkError.
   */
  public static void printName38(String args[]) { // 打印名字
    System.out.println("Mpibay87732");

  }
}

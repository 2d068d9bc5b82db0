/*
 * Forty static methods each print the same fixed line to standard output. None reads its args
 * array or touches shared state, so the methods are interchangeable. Each call, in any order or
 * thread, adds exactly one identical line, and the output cannot tell which method produced it.
 */
package cn.talrolor.make.demo10;

/**
 * Declares only static members, so no instance is needed; the implicit public constructor still
 * allows one to be created.
 */
public class EchoOne {
  /**
   * args is never read, so null, empty or long arrays all give the same result.
   */
  public static void printName1(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName2(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName3(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName4(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName5(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName6(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName7(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName8(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName9(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  /**
   * System.out is shared by the whole process, so lines from here can interleave with prints from
   * other classes or threads.
   */
  public static void printName10(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName11(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName12(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName13(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName14(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName15(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName16(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName17(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName18(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName19(String[] args)
  {
    // The literal is compiled into this method alone; editing it here leaves the other thirty-nine
    // unchanged.
    System.out.println("Egsvjr72024");
  }

  public static void printName20(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName21(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName22(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName23(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName24(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName25(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName26(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName27(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName28(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName29(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName30(String[] args)
  {
    // No return value and no checked exception, so callers need no handling; a failing stream sets
    // PrintStream's error flag instead of throwing.
    System.out.println("Egsvjr72024");
  }

  public static void printName31(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName32(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName33(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName34(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName35(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  /**
   * Like the rest, it returns void, so a caller has only the printed line as evidence that it ran.
   */
  public static void printName36(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName37(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName38(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  public static void printName39(String[] args)
  {
    System.out.println("Egsvjr72024");
  }

  /**
   * Final method of the series; numbering runs from 1 to 40 with no gaps.
   */
  public static void printName40(String[] args)
  {
    System.out.println("Egsvjr72024");
  }
}

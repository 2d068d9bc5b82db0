/*
 * Thirty static methods each print one fixed line to standard output. They keep no state and
 * ignore their args, so calls need no setup, no ordering and no particular argument values.
 */
package cn.talrolor.make.demo10;

/**
 * Holds no fields, so creating an instance gains nothing over calling the static methods directly.
 */
public class EchoThree {
  /**
   * Passing null for args is fine, since the body never dereferences it.
   */
  public static void printName1(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName2(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName3(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName4(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName5(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName6(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName7(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName8(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName9(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  /**
   * The same literal appears in all thirty methods, so a change meant for every method has to be
   * made in each one.
   */
  public static void printName10(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName11(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName12(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName13(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName14(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName15(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName16(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName17(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName18(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName19(String[] args)
  {
    // println adds the system line separator after the literal, so consecutive calls give separate
    // lines.
    System.out.println("Fgmspi2261");
  }

  public static void printName20(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName21(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName22(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName23(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName24(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  /**
   * Calling this twice prints the line twice; nothing suppresses repeats.
   */
  public static void printName25(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName26(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName27(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName28(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  public static void printName29(String[] args)
  {
    System.out.println("Fgmspi2261");
  }

  /**
   * Last method, printName30; the numbering is continuous from 1, with no gaps.
   */
  public static void printName30(String[] args)
  {
    System.out.println("Fgmspi2261");
  }
}

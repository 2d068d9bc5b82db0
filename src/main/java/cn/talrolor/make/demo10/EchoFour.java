/*
 * Thirty-three static methods each print one identical fixed line to standard output. They share
 * no fields and take no input from their args parameter. Any of them can therefore be called in
 * any order, from any thread, and with a null or empty array, giving the same output each time.
 */
package cn.talrolor.make.demo10;

/**
 * No instance fields or constructors are declared, so the default constructor exists but an
 * instance holds nothing; callers use the methods statically.
 */
public class EchoFour {
  /**
   * The String[] parameter has the shape of a main signature but is never read, so passing null
   * does not throw here.
   */
  public static void printName1(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName2(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName3(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName4(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName5(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName6(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName7(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName8(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName9(String[] args)
  {
    // println appends the platform line separator, so each call yields exactly one output line.
    System.out.println("Frdncw58348");
  }

  public static void printName10(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName11(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName12(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName13(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName14(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName15(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName16(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName17(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName18(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName19(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName20(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName21(String[] args)
  {
    // Changing this literal in one method makes only that method's output differ from the other
    // thirty-two.
    System.out.println("Frdncw58348");
  }

  public static void printName22(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName23(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName24(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName25(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName26(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName27(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName28(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName29(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName30(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName31(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  public static void printName32(String[] args)
  {
    System.out.println("Frdncw58348");
  }

  /**
   * Last of the numbered methods; adding printName34 needs no other change, since nothing here
   * dispatches by name or counts the methods.
   */
  public static void printName33(String[] args)
  {
    System.out.println("Frdncw58348");
  }
}

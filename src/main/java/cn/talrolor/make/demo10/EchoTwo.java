/*
 * Six static methods each print the same fixed line to standard output, ignoring their args and
 * sharing no state, so calls can come in any order.
 */
package cn.talrolor.make.demo10;

public class EchoTwo {
  public static void printName1(String[] args)
  {
    System.out.println("Ejhfls95858");
  }

  public static void printName2(String[] args)
  {
    System.out.println("Ejhfls95858");
  }

  public static void printName3(String[] args)
  {
    System.out.println("Ejhfls95858");
  }

  public static void printName4(String[] args)
  {
    System.out.println("Ejhfls95858");
  }

  public static void printName5(String[] args)
  {
    System.out.println("Ejhfls95858");
  }

  public static void printName6(String[] args)
  {
    System.out.println("Ejhfls95858");
  }
}

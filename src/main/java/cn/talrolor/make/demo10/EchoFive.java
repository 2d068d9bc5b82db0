/*
 * Each static method prints the same fixed line to standard output, ignoring its args, with no
 * shared state or required call order.
 */
package cn.talrolor.make.demo10;

public class EchoFive {
  public static void printName1(String[] args)
  {
    System.out.println("Ftsdxv64991");
  }

  public static void printName2(String[] args)
  {
    System.out.println("Ftsdxv64991");
  }

  public static void printName3(String[] args)
  {
    System.out.println("Ftsdxv64991");
  }

  public static void printName4(String[] args)
  {
    System.out.println("Ftsdxv64991");
  }
}

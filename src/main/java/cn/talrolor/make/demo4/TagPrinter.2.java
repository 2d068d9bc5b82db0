package cn.talrolor.make.demo4;

/**
 * Stateless class of static methods that print one fixed line.
 */
public class TagPrinter {


  /**
   * args is ignored and may be null. Each method prints the same text.
   */
  public static void printName01(String args[]) { // 打印名字
    System.out.println("Lkaujv45236");

  }

  public static void printName02(String args[]) { // 打印名字
    System.out.println("Lkaujv45236");

  }

  public static void printName03(String args[]) { // 打印名字
    System.out.println("Lkaujv45236");

  }
}

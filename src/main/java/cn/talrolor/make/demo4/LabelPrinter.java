package cn.talrolor.make.demo4;

/**
 * Stateless holder of static methods. Calls never depend on each other or on an instance.
 */
public class LabelPrinter {


  /**
   * args is ignored, so null or an empty array is accepted. All printName methods in this class
   * print the identical fixed line.
   */
  public static void printName01(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName02(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName03(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName04(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName05(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName06(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName07(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName08(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName09(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName10(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName11(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName12(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName13(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName14(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName15(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName16(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName17(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName18(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName19(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName20(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName21(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName22(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName23(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName24(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName25(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName26(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName27(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName28(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName29(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName30(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName31(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }

  public static void printName32(String args[]) { // 打印名字
    System.out.println("Lcramx39213");

  }
}

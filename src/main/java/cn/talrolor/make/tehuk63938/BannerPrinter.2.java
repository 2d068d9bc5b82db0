package cn.talrolor.make.tehuk63938;

/**
 * No fields and only static methods, so nothing needs creating or resetting before use.
 */
public class BannerPrinter {
    /**
     * All 11 methods ignore args and print the same fixed line. The names printName01 and up are
     * also used in other printer classes, so calls should name the class.
     */
    public static void printName01(String[] args) { System.out.println("Guaqdx82330"); }
    public static void printName02(String[] args) { System.out.println("Guaqdx82330"); }
    public static void printName03(String[] args) { System.out.println("Guaqdx82330"); }
    public static void printName04(String[] args) { System.out.println("Guaqdx82330"); }
    public static void printName05(String[] args) { System.out.println("Guaqdx82330"); }
    public static void printName06(String[] args) { System.out.println("Guaqdx82330"); }
    public static void printName07(String[] args) { System.out.println("Guaqdx82330"); }
    public static void printName08(String[] args) { System.out.println("Guaqdx82330"); }
    public static void printName09(String[] args) { System.out.println("Guaqdx82330"); }
    public static void printName10(String[] args) { System.out.println("Guaqdx82330"); }
    public static void printName11(String[] args) { System.out.println("Guaqdx82330"); }
}

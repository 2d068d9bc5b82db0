package cn.talrolor.make.tyctu95767;

/**
 * This class is only a holder for static methods with no fields. Calls share no state and may come
 * from any thread.
 */
public class PrinterAlpha {
    /**
     * Every printAlphaN method ignores args, so null or empty is fine. Each call prints the same
     * fixed string unchanged as one line.
     */
    public static void printAlpha1(String[] args) {
      System.out.println("Tsaywa16358");
    }
    public static void printAlpha2(String[] args) {
      System.out.println("Tsaywa16358");
    }
    public static void printAlpha3(String[] args) {
      System.out.println("Tsaywa16358");
    }
    public static void printAlpha4(String[] args) {
      System.out.println("Tsaywa16358");
    }
    public static void printAlpha5(String[] args) {
      System.out.println("Tsaywa16358");
    }
    public static void printAlpha6(String[] args) {
      System.out.println("Tsaywa16358");
    }
    public static void printAlpha7(String[] args) {
      System.out.println("Tsaywa16358");
    }
    public static void printAlpha8(String[] args) {
      System.out.println("Tsaywa16358");
    }
    public static void printAlpha9(String[] args) {
      System.out.println("Tsaywa16358");
    }
    public static void printAlpha10(String[] args) {
      System.out.println("Tsaywa16358");
    }
    public static void printAlpha11(String[] args) {
      System.out.println("Tsaywa16358");
    }
    public static void printAlpha12(String[] args) {
      System.out.println("Tsaywa16358");
    }
}

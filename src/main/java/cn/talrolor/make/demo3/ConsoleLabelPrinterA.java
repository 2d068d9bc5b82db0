/*
 * Writes one fixed text line to standard output per call. Twenty public static methods,
 * printLabel1 to printLabel20, each print the same literal and keep no state, so they can be
 * called from any class, in any order and any number of times, without an instance. The literal
 * differs from those of the other printer classes, so an output line shows that this class ran but
 * not which of its twenty methods did.
 */
package cn.talrolor.make.demo3;

public class ConsoleLabelPrinterA {
    /**
     * The args parameter is never read, so null, an empty array or any array gives the same single
     * line. The signature matches main, but the JVM starts a program only from a method named
     * main.
     */
    public static  void printLabel1(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel2(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel3(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel4(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel5(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel6(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel7(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel8(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel9(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel10(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel11(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel12(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel13(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel14(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel15(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel16(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel17(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel18(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel19(String[] args) {
        System.out.println("Ljxjfd212");
    }
    public static  void printLabel20(String[] args) {
        System.out.println("Ljxjfd212");
    }
}

/*
 * Prints one constant line to standard output from fifteen stateless public static methods,
 * printLabel1 to printLabel15, which share one literal. Arguments are ignored and nothing is
 * returned, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo3;

public class ConsoleLabelPrinterI {
    /**
     * args is never read; null, empty or longer arrays all behave the same.
     */
    public static  void printLabel1(String[] args) {
        // Each call prints exactly one line: the literal plus the line separator.
        System.out.println("Rxuqif27560");
    }
    public static  void printLabel2(String[] args) {
        System.out.println("Rxuqif27560");
    }
    public static  void printLabel3(String[] args) {
        System.out.println("Rxuqif27560");
    }
    public static  void printLabel4(String[] args) {
        System.out.println("Rxuqif27560");
    }
    public static  void printLabel5(String[] args) {
        System.out.println("Rxuqif27560");
    }
    public static  void printLabel6(String[] args) {
        System.out.println("Rxuqif27560");
    }
    public static  void printLabel7(String[] args) {
        System.out.println("Rxuqif27560");
    }
    public static  void printLabel8(String[] args) {
        System.out.println("Rxuqif27560");
    }
    public static  void printLabel9(String[] args) {
        System.out.println("Rxuqif27560");
    }
    public static  void printLabel10(String[] args) {
        System.out.println("Rxuqif27560");
    }
    public static  void printLabel11(String[] args) {
        System.out.println("Rxuqif27560");
    }
    public static  void printLabel12(String[] args) {
        System.out.println("Rxuqif27560");
    }
    public static  void printLabel13(String[] args) {
        System.out.println("Rxuqif27560");
    }
    public static  void printLabel14(String[] args) {
        System.out.println("Rxuqif27560");
    }
    /**
     * Editing the literal here changes only this method's output, because each method carries its
     * own copy.
     */
    public static  void printLabel15(String[] args) {
        System.out.println("Rxuqif27560");
    }
}

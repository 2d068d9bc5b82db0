/*
 * Writes a single constant line to standard output on each call to any of its eighteen public
 * static methods, printLabel1 to printLabel18. They share one literal and no state, so they can be
 * called in any order without setup. The literal differs from the other printer classes, so the
 * output names the class but not the method.
 */
package cn.talrolor.make.demo3;

public class ConsoleLabelPrinterG {
    /**
     * args is never read, so null or an array of any size prints the same line.
     */
    public static  void printLabel1(String[] args) {
        // println adds the line separator after the literal, so each call yields exactly one line.
        System.out.println("Oqyehl58324");
    }
    public static  void printLabel2(String[] args) {
        System.out.println("Oqyehl58324");
    }
    public static  void printLabel3(String[] args) {
        System.out.println("Oqyehl58324");
    }
    public static  void printLabel4(String[] args) {
        System.out.println("Oqyehl58324");
    }
    public static  void printLabel5(String[] args) {
        System.out.println("Oqyehl58324");
    }
    public static  void printLabel6(String[] args) {
        System.out.println("Oqyehl58324");
    }
    public static  void printLabel7(String[] args) {
        System.out.println("Oqyehl58324");
    }
    public static  void printLabel8(String[] args) {
        System.out.println("Oqyehl58324");
    }
    public static  void printLabel9(String[] args) {
        System.out.println("Oqyehl58324");
    }
    public static  void printLabel10(String[] args) {
        System.out.println("Oqyehl58324");
    }
    public static  void printLabel11(String[] args) {
        System.out.println("Oqyehl58324");
    }
    public static  void printLabel12(String[] args) {
        System.out.println("Oqyehl58324");
    }
    public static  void printLabel13(String[] args) {
        System.out.println("Oqyehl58324");
    }
    public static  void printLabel14(String[] args) {
        System.out.println("Oqyehl58324");
    }
    public static  void printLabel15(String[] args) {
        System.out.println("Oqyehl58324");
    }
    public static  void printLabel16(String[] args) {
        System.out.println("Oqyehl58324");
    }
    public static  void printLabel17(String[] args) {
        System.out.println("Oqyehl58324");
    }
    /**
     * The literal is repeated in each method, so a change to the printed text must be made in each
     * of the eighteen to keep them alike.
     */
    public static  void printLabel18(String[] args) {
        System.out.println("Oqyehl58324");
    }
}

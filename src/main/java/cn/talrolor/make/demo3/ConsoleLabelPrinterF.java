/*
 * Prints one fixed line to standard output from any of five static methods, which keep no state
 * and ignore their args.
 */
package cn.talrolor.make.demo3;

public class ConsoleLabelPrinterF {
    /**
     * args may be null.
     */
    public static  void printLabel1(String[] args) {
        System.out.println("Ojipym47812");
    }
    public static  void printLabel2(String[] args) {
        System.out.println("Ojipym47812");
    }
    public static  void printLabel3(String[] args) {
        System.out.println("Ojipym47812");
    }
    public static  void printLabel4(String[] args) {
        System.out.println("Ojipym47812");
    }
    public static  void printLabel5(String[] args) {
        System.out.println("Ojipym47812");
    }
}

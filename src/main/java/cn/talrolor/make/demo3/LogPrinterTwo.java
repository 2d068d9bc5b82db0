/*
 * Holds static methods that each print one fixed string, shared by all of them, to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.demo3;

public class LogPrinterTwo {
    /**
     * A call adds exactly one line, because println appends the line separator after the text.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Dibrso3800");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Dibrso3800");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Dibrso3800");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Dibrso3800");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Dibrso3800");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Dibrso3800");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Dibrso3800");
    }
}

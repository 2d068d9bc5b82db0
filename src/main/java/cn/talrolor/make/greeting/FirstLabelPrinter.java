/*
 * Offers 19 independent static methods, printLabel1 through printLabel19, whose only effect is
 * printing one fixed line to standard output. They keep no state, so repeated or interleaved calls
 * simply print the line again.
 */
package cn.talrolor.make.greeting;

/**
 * 各方法均向标准输出打印同一个固定字符串
 */
public class FirstLabelPrinter {
    /**
     * args is ignored, so this can be invoked with null or an empty array and behaves the same.
     */
    public static void printLabel1(String[] args) {
        // PrintStream.println does not throw IOException. A write failure only sets the stream's
        // error flag, which a caller can check with System.out.checkError().
        System.out.println("Ppomhx25554");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Ppomhx25554");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ppomhx25554");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ppomhx25554");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Ppomhx25554");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Ppomhx25554");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Ppomhx25554");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Ppomhx25554");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Ppomhx25554");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ppomhx25554");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ppomhx25554");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ppomhx25554");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ppomhx25554");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ppomhx25554");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ppomhx25554");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ppomhx25554");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ppomhx25554");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ppomhx25554");
    }
    /**
     * Any of the 19 methods can stand in for this one, since all of them print the same text.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Ppomhx25554");
    }
}

/*
 * Defines 20 static methods that each print one fixed label on its own line to standard output,
 * sharing no state and needing no instance or call order.
 */
package cn.talrolor.make.demo4;

/**
 * 标签打印类，每个方法都忽略入参args，只打印固定标签"Rjtvrg36311"
 */
public class NamePrinterTwo {

    /**
     * args is never read, so a null or empty array is accepted. Each call prints exactly one line to
     * standard output.
     */
    public static void printLabel1(String[] args) {
        // This literal recurs in all 20 methods, so changing the label means editing each println.
        System.out.println("Rjtvrg36311");
    }


    /**
     * Same behaviour as printLabel1, and only standard output is affected.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Rjtvrg36311");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Rjtvrg36311");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Rjtvrg36311");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Rjtvrg36311");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Rjtvrg36311");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Rjtvrg36311");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Rjtvrg36311");
    }


    public static void printLabel9(String[] args) {
        System.out.println("Rjtvrg36311");
    }


    /**
     * On Android, this line goes to logcat through System.out rather than to the screen.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Rjtvrg36311");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Rjtvrg36311");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Rjtvrg36311");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Rjtvrg36311");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Rjtvrg36311");
    }


    /**
     * Output follows any System.setOut redirection in effect when the call runs.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Rjtvrg36311");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Rjtvrg36311");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Rjtvrg36311");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Rjtvrg36311");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Rjtvrg36311");
    }


    /**
     * This is the last of the 20 variants, and each call prints one more copy of the label.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Rjtvrg36311");
    }

}

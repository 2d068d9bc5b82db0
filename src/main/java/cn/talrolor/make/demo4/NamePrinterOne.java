package cn.talrolor.make.demo4;

/**
 * 标签打印类，每个方法都忽略入参p，只打印固定标签"Qvthiw46009"
 */
public class NamePrinterOne {

    /**
     * Because p is never read, a null, empty or any-length array gives the same result. Each call
     * writes exactly one line to standard output, which on Android goes to logcat rather than to
     * the screen.
     */
    public static void printLabel1(String[] p) {
        // Each method has its own copy of this literal, so editing it here leaves printLabel2
        // through printLabel40 unchanged. If all forty must print the same text, change every
        // copy.
        System.out.println("Qvthiw46009");
    }


    public static void printLabel2(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel3(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel4(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel5(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel6(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel7(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel8(String[] p) {
        System.out.println("Qvthiw46009");
    }


    /**
     * Like every method in this class, this one keeps no state. Calls in any order or number print
     * one identical line each.
     */
    public static void printLabel9(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel10(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel11(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel12(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel13(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel14(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel15(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel16(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel17(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel18(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel19(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel20(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel21(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel22(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel23(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel24(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel25(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel26(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel27(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel28(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel29(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel30(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel31(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel32(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel33(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel34(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel35(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel36(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel37(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel38(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel39(String[] p) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel40(String[] p) {
        System.out.println("Qvthiw46009");
    }

}

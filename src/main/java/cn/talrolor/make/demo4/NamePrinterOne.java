/*
 * Holds 40 static methods that each print the same fixed label on its own line to standard output.
 * There are no fields, so the methods share no state, need no instance, and can be called in any
 * order or from any thread with the same result.
 */
package cn.talrolor.make.demo4;

/**
 * 标签打印类，每个方法都忽略入参args，只打印固定标签"Qvthiw46009"
 */
public class NamePrinterOne {

    /**
     * Because args is never read, a null, empty or any-length array gives the same result. Each call
     * writes exactly one line to standard output, which on Android goes to logcat rather than to
     * the screen.
     */
    public static void printLabel1(String[] args) {
        // The label literal is written out separately in each method, so changing it means editing
        // all 40 println calls.
        System.out.println("Qvthiw46009");
    }


    /**
     * Same output as printLabel1. None of the methods return a value, so standard output is the
     * only effect.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Qvthiw46009");
    }


    /**
     * The printed label has no leading or trailing spaces, and println adds only the platform line
     * separator after it.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Qvthiw46009");
    }


    /**
     * Output follows System.out as it stands at call time, so redirection with System.setOut also
     * captures these lines.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Qvthiw46009");
    }


    /**
     * Calling it twice prints the label twice; nothing is deduplicated or remembered.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel22(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel23(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel24(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel25(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel26(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel27(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel28(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel29(String[] args) {
        System.out.println("Qvthiw46009");
    }


    /**
     * The method has no checks and throws nothing itself. A failed write is reported by
     * PrintStream through checkError rather than by throwing.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel31(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel32(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel33(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel34(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel35(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel36(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel37(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel38(String[] args) {
        System.out.println("Qvthiw46009");
    }


    public static void printLabel39(String[] args) {
        System.out.println("Qvthiw46009");
    }


    /**
     * This is the last of the 40 variants, and its printed text matches the other 39 exactly.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Qvthiw46009");
    }

}

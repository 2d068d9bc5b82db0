/*
 * Offers 35 static methods that each print one fixed label as its own line on standard output. The
 * methods use no fields and call nothing else, so they do not depend on each other and give the
 * same output in any order.
 */
package cn.talrolor.make.demo4;

/**
 * 标签打印类，每个方法都忽略入参args，只打印固定标签"Ronkjj54621"
 */
public class NamePrinterThree {

    /**
     * args is never read, so a null or empty array behaves like any other. Each call prints exactly
     * one line, and the class keeps no state between calls.
     */
    public static void printLabel1(String[] args) {
        // The label literal appears separately in all 35 methods, so a change to it must be made
        // in each one.
        System.out.println("Ronkjj54621");
    }


    /**
     * Behaves exactly like printLabel1; only the method name differs.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel9(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Ronkjj54621");
    }


    /**
     * On Android, System.out is routed to logcat, so the label shows up there and not in any view.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Ronkjj54621");
    }


    /**
     * A System.setOut call made before this runs redirects the label to the new stream.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel22(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel23(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel24(String[] args) {
        System.out.println("Ronkjj54621");
    }


    /**
     * The method returns void, so callers cannot tell from the call whether anything was printed.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel26(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel27(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel28(String[] args) {
        System.out.println("Ronkjj54621");
    }


    /**
     * No exception comes from a failed write, since PrintStream records such errors for checkError
     * instead of throwing.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel30(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel31(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel32(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel33(String[] args) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel34(String[] args) {
        System.out.println("Ronkjj54621");
    }


    /**
     * This is the last of the 35 variants, and calling it repeatedly prints the label once per
     * call.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Ronkjj54621");
    }

}

package cn.talrolor.make.demo4;

/**
 * 标签打印类，每个方法都忽略入参p，只打印固定标签"Ronkjj54621"
 */
public class NamePrinterThree {

    /**
     * p is never read, so a null or empty array behaves like any other. Each call prints exactly
     * one line, and the class keeps no state between calls.
     */
    public static void printLabel1(String[] p) {
        // This literal is duplicated in all thirty-five methods. Editing it here changes only what
        // printLabel1 prints.
        System.out.println("Ronkjj54621");
    }


    public static void printLabel2(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel3(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel4(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel5(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel6(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel7(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel8(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel9(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel10(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel11(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel12(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel13(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel14(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel15(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel16(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel17(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel18(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel19(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel20(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel21(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel22(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel23(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel24(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel25(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel26(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel27(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel28(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel29(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel30(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel31(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel32(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel33(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel34(String[] p) {
        System.out.println("Ronkjj54621");
    }


    public static void printLabel35(String[] p) {
        System.out.println("Ronkjj54621");
    }

}

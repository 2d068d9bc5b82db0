/*
 * Collects thirty-four static methods, printLine1 through printLine34, each writing one fixed
 * literal line to standard output. With no fields and no use of the argument, every call produces
 * the same line no matter the order or the input. This class's literal differs from those of the
 * other Printer classes. Output from here can therefore be told apart from theirs, though not from
 * one method to the next within this class.
 */
package cn.talrolor.make.demo4;

public class PrinterGamma {

    // 直接用System.out打印
    public static void printLine1(String[] args) {
        // args is never read, so null, an empty array or any contents give the same line.
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine2(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine3(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine4(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine5(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine6(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine7(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine8(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine9(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine10(String[] args) {
        // Being static and stateless, this method can be called as PrinterGamma.printLine10(...)
        // with no object created first.
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine11(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine12(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine13(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine14(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine15(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine16(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine17(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine18(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine19(String[] args) {
        // println ends the text with the platform line separator, so repeated calls stack as
        // separate lines. On Android they show up in logcat.
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine20(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine21(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine22(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine23(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine24(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine25(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine26(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine27(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine28(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine29(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine30(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine31(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine32(String[] args) {
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine33(String[] args) {
        // PrinterAlpha also has a printLine33, but it prints a different literal, so the
        // qualifying class name changes the output.
        System.out.println("Nfhtnn46128");
    }

    // 直接用System.out打印
    public static void printLine34(String[] args) {
        // This is the highest-numbered printLine among the Printer classes and exists only here.
        System.out.println("Nfhtnn46128");
    }

}

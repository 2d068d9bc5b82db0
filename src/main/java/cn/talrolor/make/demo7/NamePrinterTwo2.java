/*
 * Static methods that each print the same fixed string and a line break to standard output, with
 * no fields, no return values and no use of the args parameter. Any call, with any array or null,
 * yields one identical line, and the methods do not depend on one another or on call order.
 */
package cn.talrolor.make.demo7;

/**
 * No instance state exists here, so an object of this class is never needed to reach the printing
 * methods.
 */
public class NamePrinterTwo2 {

    // 输出组件名称
    public static void printName1(String args[]) {
        // This literal differs from the one in NamePrinterThree2 but repeats unchanged in every
        // method of this class.
        System.out.println("Xtkosk70789");
    }

    public static void printName2(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName3(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName4(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName5(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName6(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName7(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName8(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName9(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName10(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName11(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName12(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName13(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName14(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName15(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName16(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName17(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName18(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName19(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName20(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName21(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName22(String args[]) {
        System.out.println("Xtkosk70789");
    }

    public static void printName23(String args[]) {
        // Calling this method twice prints the line twice; nothing records or suppresses repeated
        // calls.
        System.out.println("Xtkosk70789");
    }
}

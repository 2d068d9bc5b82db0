package cn.talrolor.make.demo7;

/**
 * This class holds only static printers. It is not an Activity and keeps no state, so its methods
 * can be called from anywhere without setup.
 */
public class NamePrinterOne {

    // 输出组件名称
    public static void printName1(String args[]) {
        // Every printName method in this class writes this same literal, and the numeric suffix
        // changes nothing in the output. args is never read, so null is accepted.
        System.out.println("Xninch48099");
    }

    public static void printName2(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName3(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName4(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName5(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName6(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName7(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName8(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName9(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName10(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName11(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName12(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName13(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName14(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName15(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName16(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName17(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName18(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName19(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName20(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName21(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName22(String args[]) {
        System.out.println("Xninch48099");
    }

    public static void printName23(String args[]) {
        System.out.println("Xninch48099");
    }
}

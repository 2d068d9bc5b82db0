/*
 * Provides twenty static methods, printLine1 through printLine20, each printing one fixed literal
 * to standard output. They hold no state, so call order never changes the result. The literal is
 * shared by all methods here but differs from the other Printer classes' literals, which lets a
 * reader of the output tell this class apart.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {

    // 直接用System.out打印
    public static void printLine1(String[] args) {
        // The args parameter is never used in the body, so null or an empty array is fine.
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine2(String[] args) {
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine3(String[] args) {
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine4(String[] args) {
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine5(String[] args) {
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine6(String[] args) {
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine7(String[] args) {
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine8(String[] args) {
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine9(String[] args) {
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine10(String[] args) {
        // No instance is needed; the call is PrinterDelta.printLine10(...), and the implicit
        // no-argument constructor is never required.
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine11(String[] args) {
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine12(String[] args) {
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine13(String[] args) {
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine14(String[] args) {
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine15(String[] args) {
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine16(String[] args) {
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine17(String[] args) {
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine18(String[] args) {
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine19(String[] args) {
        System.out.println("Opcbfu65479");
    }

    // 直接用System.out打印
    public static void printLine20(String[] args) {
        // This is the last method here. PrinterAlpha and PrinterGamma also declare a printLine20
        // with different literals, so the class named in the call fixes which line is printed.
        System.out.println("Opcbfu65479");
    }

}

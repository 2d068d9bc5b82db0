package cn.talrolor.make.sample2;

/**
 * Sixteen static methods that all print the same fixed line. None keeps state, so nothing needs
 * initialising before they are called.
 */
public class DebugPrinter {

    /**
     * The array argument is never read. A null argument is fine, and the line is printed
     * regardless.
     */
    public static void printName1(String[] printName) {
        System.out.println("Tnybdu57831");
    }

    public static void printName2(String[] printName) {
        System.out.println("Tnybdu57831");
    }

    public static void printName3(String[] printName) {
        System.out.println("Tnybdu57831");
    }

    public static void printName4(String[] printName) {
        System.out.println("Tnybdu57831");
    }

    public static void printName5(String[] printName) {
        System.out.println("Tnybdu57831");
    }

    public static void printName6(String[] printName) {
        System.out.println("Tnybdu57831");
    }

    public static void printName7(String[] printName) {
        System.out.println("Tnybdu57831");
    }

    public static void printName8(String[] printName) {
        System.out.println("Tnybdu57831");
    }

    public static void printName9(String[] printName) {
        System.out.println("Tnybdu57831");
    }

    public static void printName10(String[] printName) {
        System.out.println("Tnybdu57831");
    }

    public static void printName11(String[] printName) {
        System.out.println("Tnybdu57831");
    }

    public static void printName12(String[] printName) {
        System.out.println("Tnybdu57831");
    }

    public static void printName13(String[] printName) {
        System.out.println("Tnybdu57831");
    }

    public static void printName14(String[] printName) {
        System.out.println("Tnybdu57831");
    }

    public static void printName15(String[] printName) {
        System.out.println("Tnybdu57831");
    }

    public static void printName16(String[] printName) {
        System.out.println("Tnybdu57831");
    }


}

/*
 * Twenty static methods that each print the same fixed line to standard output. They share no
 * state and read no input, so they can be called in any order and without an instance.
 */
package cn.talrolor.make.scmlt91868;

/**
 * String打印器三
 */
public class StringPrinterThree {

    /**
     * args is ignored, so null works as well as any array. The line goes to the stream that
     * System.out holds when the call runs.
     */
    public static void printName1(String[] args) {
        // PrintStream swallows I/O errors, so a failed write does not throw, and
        // System.out.checkError() is the only way to detect it.
        System.out.println("Nfvvtk77676");
    }

    public static void printName2(String[] args) {
        System.out.println("Nfvvtk77676");
    }

    public static void printName3(String[] args) {
        System.out.println("Nfvvtk77676");
    }

    public static void printName4(String[] args) {
        System.out.println("Nfvvtk77676");
    }

    public static void printName5(String[] args) {
        System.out.println("Nfvvtk77676");
    }

    public static void printName6(String[] args) {
        System.out.println("Nfvvtk77676");
    }

    public static void printName7(String[] args) {
        System.out.println("Nfvvtk77676");
    }

    public static void printName8(String[] args) {
        System.out.println("Nfvvtk77676");
    }

    public static void printName9(String[] args) {
        System.out.println("Nfvvtk77676");
    }

    public static void printName10(String[] args) {
        System.out.println("Nfvvtk77676");
    }

    public static void printName11(String[] args) {
        System.out.println("Nfvvtk77676");
    }

    public static void printName12(String[] args) {
        System.out.println("Nfvvtk77676");
    }

    public static void printName13(String[] args) {
        System.out.println("Nfvvtk77676");
    }

    public static void printName14(String[] args) {
        System.out.println("Nfvvtk77676");
    }

    public static void printName15(String[] args) {
        System.out.println("Nfvvtk77676");
    }

    public static void printName16(String[] args) {
        System.out.println("Nfvvtk77676");
    }

    public static void printName17(String[] args) {
        System.out.println("Nfvvtk77676");
    }

    public static void printName18(String[] args) {
        System.out.println("Nfvvtk77676");
    }

    public static void printName19(String[] args) {
        System.out.println("Nfvvtk77676");
    }

    public static void printName20(String[] args) {
        // Calling all twenty methods once writes twenty lines of the eleven-character literal,
        // whatever the order of the calls.
        System.out.println("Nfvvtk77676");
    }
}

/*
 * Writes one fixed text line to standard output from each of sixteen static methods with identical
 * bodies. There are no fields, so nothing carries over between calls and no set-up or call order
 * is needed.
 */
package cn.talrolor.make.sample2;

public class DebugPrinter {

    /**
     * args is never dereferenced, so passing null does not throw.
     */
    public static void printName1(String[] args) {
        System.out.println("Tnybdu57831");
    }

    public static void printName2(String[] args) {
        System.out.println("Tnybdu57831");
    }

    public static void printName3(String[] args) {
        System.out.println("Tnybdu57831");
    }

    public static void printName4(String[] args) {
        System.out.println("Tnybdu57831");
    }

    public static void printName5(String[] args) {
        System.out.println("Tnybdu57831");
    }

    public static void printName6(String[] args) {
        System.out.println("Tnybdu57831");
    }

    public static void printName7(String[] args) {
        System.out.println("Tnybdu57831");
    }

    public static void printName8(String[] args) {
        System.out.println("Tnybdu57831");
    }

    public static void printName9(String[] args) {
        System.out.println("Tnybdu57831");
    }

    /**
     * Prints exactly what printName1 prints; the numeric suffix does not affect the output.
     */
    public static void printName10(String[] args) {
        System.out.println("Tnybdu57831");
    }

    public static void printName11(String[] args) {
        System.out.println("Tnybdu57831");
    }

    public static void printName12(String[] args) {
        System.out.println("Tnybdu57831");
    }

    public static void printName13(String[] args) {
        System.out.println("Tnybdu57831");
    }

    public static void printName14(String[] args) {
        System.out.println("Tnybdu57831");
    }

    public static void printName15(String[] args) {
        System.out.println("Tnybdu57831");
    }

    /**
     * Each call adds one line, so two calls in a row print two identical lines.
     */
    public static void printName16(String[] args) {
        System.out.println("Tnybdu57831");
    }


}

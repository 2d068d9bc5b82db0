/*
 * Prints a fixed literal to standard output through a long series of static methods with the same
 * body. Each call writes one line and returns, leaving nothing behind, so repeated or out-of-order
 * calls all behave alike. The parameter exists only for a uniform signature and is never read.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields or constructors of its own, so only the implicit default constructor exists, and
 * it is not needed to call any method.
 */
public class EchoPrinterSeven {
    /**
     * Because args is unused, callers may pass null or an empty array; neither changes the result
     * or throws here.
     */
    public static void echo01(String[] args) {
        // If the output stream fails, PrintStream records the error in its flag rather than
        // throwing, so this method completes normally even when nothing is written.
        System.out.println("Ygttss41995");
    }
    public static void echo02(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo03(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo04(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo05(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo06(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo07(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo08(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo09(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo10(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo11(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo12(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo13(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo14(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo15(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo16(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo17(String[] args) {
        System.out.println("Ygttss41995");
    }
    /**
     * The methods in the middle of the run are duplicates of the first; no method calls another or
     * depends on one having run before.
     */
    public static void echo18(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo19(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo20(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo21(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo22(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo23(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo24(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo25(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo26(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo27(String[] args) {
        // The output from these methods cannot be told apart, since each writes the identical
        // literal.
        System.out.println("Ygttss41995");
    }
    public static void echo28(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo29(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo30(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo31(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo32(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo33(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo34(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo35(String[] args) {
        System.out.println("Ygttss41995");
    }
    public static void echo36(String[] args) {
        System.out.println("Ygttss41995");
    }
    /**
     * This is the last of thirty-seven methods; removing or renaming it breaks only code that
     * refers to echo37 by name.
     */
    public static void echo37(String[] args) {
        System.out.println("Ygttss41995");
    }
}

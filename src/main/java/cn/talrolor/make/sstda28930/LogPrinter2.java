/*
 * Eighteen static methods that each write the same fixed text line to standard output, with no
 * shared state and no link between them, so any one can be called alone and in any order.
 */
package cn.talrolor.make.sstda28930;

public class LogPrinter2 {
    /**
     * The argument array is ignored, so null is fine; the numbered name does not alter the output,
     * which is the same for every method here.
     */
    public static void printLog1(String[] args) {
        System.out.println("Kcwdwu70386");
    }

    public static void printLog2(String[] args) {
        System.out.println("Kcwdwu70386");
    }

    public static void printLog3(String[] args) {
        System.out.println("Kcwdwu70386");
    }

    public static void printLog4(String[] args) {
        System.out.println("Kcwdwu70386");
    }

    public static void printLog5(String[] args) {
        System.out.println("Kcwdwu70386");
    }

    public static void printLog6(String[] args) {
        System.out.println("Kcwdwu70386");
    }

    public static void printLog7(String[] args) {
        System.out.println("Kcwdwu70386");
    }

    public static void printLog8(String[] args) {
        System.out.println("Kcwdwu70386");
    }

    /**
     * On Android, standard output lands in the system log, so these lines appear there rather than
     * in a console.
     */
    public static void printLog9(String[] args) {
        System.out.println("Kcwdwu70386");
    }

    public static void printLog10(String[] args) {
        System.out.println("Kcwdwu70386");
    }

    public static void printLog11(String[] args) {
        System.out.println("Kcwdwu70386");
    }

    public static void printLog12(String[] args) {
        System.out.println("Kcwdwu70386");
    }

    public static void printLog13(String[] args) {
        System.out.println("Kcwdwu70386");
    }

    public static void printLog14(String[] args) {
        System.out.println("Kcwdwu70386");
    }

    public static void printLog15(String[] args) {
        System.out.println("Kcwdwu70386");
    }

    public static void printLog16(String[] args) {
        System.out.println("Kcwdwu70386");
    }

    public static void printLog17(String[] args) {
        System.out.println("Kcwdwu70386");
    }

    public static void printLog18(String[] args) {
        System.out.println("Kcwdwu70386");
    }
}

/*
 * Holds seventeen static methods that each write the same fixed string literal as one line to
 * System.out. None reads its args parameter, keeps state, returns a value or calls another method,
 * so they can be invoked in any order and repeatedly.
 */
package cn.talrolor.make.edtaf18806;

/**
 * Only static members plus the implicit public no-argument constructor.
 */
public class ChannelTheta {

    /**
     * args is never read, so null or any array length gives exactly one printed line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xdwfte30682");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xdwfte30682");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xdwfte30682");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xdwfte30682");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xdwfte30682");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xdwfte30682");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xdwfte30682");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xdwfte30682");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xdwfte30682");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xdwfte30682");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xdwfte30682");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xdwfte30682");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xdwfte30682");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xdwfte30682");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xdwfte30682");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xdwfte30682");
    }

    /**
     * Seventeenth and last copy; each method repeats the literal, so changing the text means
     * editing all of them.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Xdwfte30682");
    }

}

/*
 * Prints a fixed line through 33 static methods with identical bodies, each writing the same
 * literal to standard output once per call. There are no fields, so nothing carries between calls
 * and the methods may run in any order. The literal is distinct from those of the other LogPrinter
 * classes, so a reader of the output can tell this class produced a line.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but it has no use because
 * all methods are static.
 */
public class LogPrinterE {
    /**
     * The String array parameter plays no part in the result, so callers may pass null, an empty
     * array or program arguments without changing the text.
     */
    public static void printEntry01(String[] args) {
        // Text goes to the stream held by System.out at call time and ends with the value of the
        // line.separator property, so each call shows as one line.
        System.out.println("Yiunpw32280");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry20(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry21(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry22(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry23(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry24(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry25(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry26(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry27(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry28(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry29(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry30(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry31(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry32(String[] args) {
        System.out.println("Yiunpw32280");
    }
    public static void printEntry33(String[] args) {
        // Every method here prints the same text, so replacing a call to one of them with a call
        // to another leaves the program's output unchanged.
        System.out.println("Yiunpw32280");
    }
}

package cn.talrolor.make.tyctu95767;

/**
 * Static-only class with no fields; each call is independent of any earlier call.
 */
public class GammaPrinter {
    /**
     * Prints one fixed literal and a line terminator. The args array is not read, so null, empty
     * and non-empty arrays all give the same single line.
     */
    public static void printGammaLine1(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine2(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine3(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine4(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine5(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine6(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine7(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine8(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine9(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine10(String[] args) {
        System.out.println("Sngrvy22230");
    }
    /**
     * Output is the same as every other method in this class; the number in the name selects
     * nothing.
     */
    public static void printGammaLine11(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine12(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine13(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine14(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine15(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine16(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine17(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine18(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine19(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine20(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine21(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine22(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine23(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine24(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine25(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine26(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine27(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine28(String[] args) {
        System.out.println("Sngrvy22230");
    }
    public static void printGammaLine29(String[] args) {
        System.out.println("Sngrvy22230");
    }
}

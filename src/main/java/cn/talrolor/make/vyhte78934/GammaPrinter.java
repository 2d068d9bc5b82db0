/*
 * Eighteen static methods each print the same fixed line to System.out and keep no state, so no
 * call affects another and order does not matter.
 */
package cn.talrolor.make.vyhte78934;

public class GammaPrinter {
    /**
     * The String array parameter is never read, so null is accepted.
     */
    public static void printGammaLine1(String[] args) {
        // println ends the text with the system line separator, giving one line per call.
        System.out.println("Bgneil30246");
    }
    public static void printGammaLine2(String[] args) {
        System.out.println("Bgneil30246");
    }
    public static void printGammaLine3(String[] args) {
        System.out.println("Bgneil30246");
    }
    public static void printGammaLine4(String[] args) {
        System.out.println("Bgneil30246");
    }
    public static void printGammaLine5(String[] args) {
        System.out.println("Bgneil30246");
    }
    /**
     * This is not an entry point, because the launcher looks only for a method named main.
     */
    public static void printGammaLine6(String[] args) {
        System.out.println("Bgneil30246");
    }
    public static void printGammaLine7(String[] args) {
        System.out.println("Bgneil30246");
    }
    public static void printGammaLine8(String[] args) {
        System.out.println("Bgneil30246");
    }
    public static void printGammaLine9(String[] args) {
        System.out.println("Bgneil30246");
    }
    /**
     * The method is static, so it needs no GammaPrinter instance.
     */
    public static void printGammaLine10(String[] args) {
        System.out.println("Bgneil30246");
    }
    public static void printGammaLine11(String[] args) {
        System.out.println("Bgneil30246");
    }
    /**
     * If System.setOut is used elsewhere, it changes where this line ends up.
     */
    public static void printGammaLine12(String[] args) {
        System.out.println("Bgneil30246");
    }
    public static void printGammaLine13(String[] args) {
        System.out.println("Bgneil30246");
    }
    public static void printGammaLine14(String[] args) {
        System.out.println("Bgneil30246");
    }
    public static void printGammaLine15(String[] args) {
        System.out.println("Bgneil30246");
    }
    public static void printGammaLine16(String[] args) {
        System.out.println("Bgneil30246");
    }
    public static void printGammaLine17(String[] args) {
        System.out.println("Bgneil30246");
    }
    /**
     * This is the final method, and its output is identical to that of printGammaLine1.
     */
    public static void printGammaLine18(String[] args) {
        System.out.println("Bgneil30246");
    }
}

/*
 * Thirty-five static methods each write the same fixed text as one line to standard output. None
 * has fields, branches or a return value, and none reads its argument, so a call has the same
 * effect whichever method is chosen, in whatever order and however often.
 */
package cn.talrolor.make.greeting;

public class DemoPrinterF {

    /**
     * The String[] parameter matches a main method's signature, but only a method named main can
     * start the program, so this one runs only when called directly.
     */
    public static void printF01(String[] args) {
        // println appends the platform line separator, so the exact bytes written differ between
        // operating systems.
        System.out.println("Xnpvip23183");
    }

    public static void printF02(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF03(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF04(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF05(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF06(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF07(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF08(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF09(String[] args) {
        System.out.println("Xnpvip23183");
    }

    /**
     * The characters are encoded with the charset of System.out before being written, so the bytes
     * a reader sees depend on that stream's encoding.
     */
    public static void printF10(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF11(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF12(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF13(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF14(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF15(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF16(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF17(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF18(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF19(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF20(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF21(String[] args) {
        System.out.println("Xnpvip23183");
    }

    /**
     * Calling this from several threads prints one line per call; no call depends on another.
     */
    public static void printF22(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF23(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF24(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF25(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF26(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF27(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF28(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF29(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF30(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF31(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF32(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF33(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF34(String[] args) {
        System.out.println("Xnpvip23183");
    }

    public static void printF35(String[] args) {
        // args is ignored here as in every method of this class, so callers may pass null.
        System.out.println("Xnpvip23183");
    }

}

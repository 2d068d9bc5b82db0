/*
 * Supplies static methods, notify1 through notify38, that each print one fixed line to standard
 * output and return. None reads its argument, holds state or calls another, so any call order
 * gives the same output. Because PrintStream synchronises its writes, concurrent calls each
 * produce a whole line, but the order between threads is not fixed.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members are declared, so Java gives the class a public no-argument constructor that
 * no method here needs.
 */
public class Notifier {
    /**
     * args is never read, so null or an empty array is accepted. The output is the literal
     * followed by the platform line separator.
     */
    public static void notify1(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify2(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify3(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify4(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify5(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify6(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify7(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify8(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify9(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify10(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify11(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify12(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify13(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify14(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify15(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify16(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify17(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify18(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify19(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify20(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify21(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify22(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify23(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify24(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify25(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify26(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify27(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify28(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify29(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify30(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify31(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify32(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify33(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify34(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify35(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify36(String[] args) {
        System.out.println("Cenerx56888");
    }

    public static void notify37(String[] args) {
        System.out.println("Cenerx56888");
    }

    /**
     * Last of the series. Its literal is its own copy, so a change here alters only this method's
     * line.
     */
    public static void notify38(String[] args) {
        System.out.println("Cenerx56888");
    }
}

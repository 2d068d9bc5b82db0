/*
 * Provides static methods that each emit the same constant line on standard output and return.
 * They share no fields and pass no data between them, so a call to one method has no effect on
 * another. Any subset may be invoked in any order.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no state of its own. The only shared resource the methods touch is the
 * process-wide System.out stream, so redirecting it with System.setOut changes where every
 * method's line goes.
 */
public class EtaDemo {
    
    /**
     * Prints the literal followed by the line separator; the array argument, null or not, plays no
     * part.
     */
    public static void printEta01(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta02(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta03(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta04(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta05(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta06(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta07(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta08(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta09(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta10(String[] args) {
        System.out.println("Fdglxl34189");
    }

    /**
     * Because the literal is a compile-time constant, the JVM interns it. All methods here
     * therefore refer to the same String object, even though each spells it out.
     */
    public static void printEta11(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta12(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta13(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta14(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta15(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta16(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta17(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta18(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta19(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta20(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta21(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta22(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta23(String[] args) {
        System.out.println("Fdglxl34189");
    }

    /**
     * Only the parameter type resembles main's signature. The launcher looks for a method named
     * main, so it never starts this one.
     */
    public static void printEta24(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta25(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta26(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta27(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta28(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta29(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta30(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta31(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta32(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta33(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta34(String[] args) {
        System.out.println("Fdglxl34189");
    }

    /**
     * An exception could only come from the stream itself, and PrintStream swallows I/O errors,
     * leaving checkError to report them.
     */
    public static void printEta35(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta36(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta37(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta38(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta39(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta40(String[] args) {
        System.out.println("Fdglxl34189");
    }

    public static void printEta41(String[] args) {
        System.out.println("Fdglxl34189");
    }

    /**
     * This is the last method in the class. Adding another means copying this shape, since nothing
     * here iterates or dispatches over the methods by number.
     */
    public static void printEta42(String[] args) {
        System.out.println("Fdglxl34189");
    }
}

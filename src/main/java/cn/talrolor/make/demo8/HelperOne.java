/*
 * Contains thirty-eight static methods that each print one identical fixed line to standard output
 * and return void. The class declares no fields or constructors, so it relies on the implicit
 * public no-argument constructor and holds no state. Calls are independent and can happen in any
 * order or be repeated.
 */
package cn.talrolor.make.demo8;

public class HelperOne {

    /**
     * The String array parameter is never read, so its contents, its length or a null value have
     * no effect on what is printed.
     */
    public static void print1(String[] args) {
        // Writes through the shared System.out stream. If another part of the program replaces
        // that stream with System.setOut, the text goes to the new stream instead.
        System.out.println("Efdgpx86575");
    }

    public static void print2(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print3(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print4(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print5(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print6(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print7(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print8(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print9(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print10(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print11(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print12(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print13(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print14(String[] args) {
        System.out.println("Efdgpx86575");
    }

    /**
     * Produces the same output as every other method here, so a caller cannot tell from the
     * printed text which of these methods ran.
     */
    public static void print15(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print16(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print17(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print18(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print19(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print20(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print21(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print22(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print23(String[] args) {
        System.out.println("Efdgpx86575");
    }

    /**
     * Returns nothing and throws no checked exceptions, so callers need no try block. PrintStream
     * records I/O errors internally instead of throwing them.
     */
    public static void print24(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print25(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print26(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print27(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print28(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print29(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print30(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print31(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print32(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print33(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print34(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print35(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print36(String[] args) {
        System.out.println("Efdgpx86575");
    }

    public static void print37(String[] args) {
        System.out.println("Efdgpx86575");
    }

    /**
     * Highest-numbered method. The numbering exists only in the names and carries no meaning in
     * the code, since no method calls another.
     */
    public static void print38(String[] args) {
        System.out.println("Efdgpx86575");
    }
}

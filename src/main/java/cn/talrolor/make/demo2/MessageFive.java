/*
 * Prints one fixed literal line to standard output from each of 31 static methods that take a
 * String array and return nothing. Every method body is the same single println of the same
 * literal, so any of them produces identical output. None of them depends on another or on call
 * order. The class holds no fields and needs no instance; the implicit public constructor is the
 * only way to create one, and doing so has no effect on the output.
 */
package cn.talrolor.make.demo2;

/**
 * With no state of its own, calls from several threads compete only for System.out, and
 * PrintStream locks around each println so lines from different threads do not mix mid-line.
 */
public class MessageFive {
    /**
     * args is not read, so null or an array of any length gives the same output.
     */
    public static void printMessage01(String[] args) {
        // Java interns identical string literals, so every method here shares one String instance;
        // changing this literal changes only this method's output.
        System.out.println("Mchewl28166");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Mchewl28166");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Mchewl28166");
    }

    /**
     * println writes the literal and then the platform line separator; write errors set the
     * stream's error flag instead of throwing.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Mchewl28166");
    }

}

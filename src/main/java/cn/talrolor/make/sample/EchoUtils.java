/*
 * Prints one fixed text line to standard output from any of 43 static methods that share the same
 * body, so calling any one of them, in any order and any number of times, has the same effect.
 * There are no fields and no method calls another, so no state is shared and no call order is
 * required. Output order simply follows the order of the calls.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods, so callers use the class name and need no instance. The default
 * constructor is still public, but an object of this class adds no behaviour.
 */
public class EchoUtils {
    /**
     * The args array is never read, so an empty array, a null reference or any contents give
     * exactly the same output. The signature looks like a main method, but the name differs, so
     * the JVM will not start a program here.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator after the literal. It writes through
        // whatever stream System.out holds at the moment of the call, so an earlier System.setOut
        // redirects this output as well.
        System.out.println("Tyycbo87236");
    }

    public static void printName02(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName03(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName04(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName05(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName06(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName07(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName08(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName09(String[] args) {
        System.out.println("Tyycbo87236");
    }

    /**
     * The literal is repeated in each method rather than held in a shared constant, so editing it
     * in one method changes only that method's output.
     */
    public static void printName10(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName11(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName12(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName13(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName14(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName15(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName16(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName17(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName18(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName19(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName20(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName21(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName22(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName23(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName24(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName25(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName26(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName27(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName28(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName29(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName30(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName31(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName32(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName33(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName34(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName35(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName36(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName37(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName38(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName39(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName40(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName41(String[] args) {
        System.out.println("Tyycbo87236");
    }

    public static void printName42(String[] args) {
        System.out.println("Tyycbo87236");
    }

    /**
     * The last method, numbered 43, behaves the same as the first. Nothing in this class indexes
     * or loops over these methods, so adding or removing one only needs a unique name.
     */
    public static void printName43(String[] args) {
        System.out.println("Tyycbo87236");
    }
}

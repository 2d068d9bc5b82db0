/*
 * Offers thirty-two static methods, each writing one fixed string as a single line to standard
 * output. None of them reads its String[] argument, returns a value or touches shared state, so
 * they can be called in any order, repeatedly or from several threads, and each call's output is
 * the same.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static; the implicit public constructor exists, but an instance adds nothing
 * since no fields are declared.
 */
public class MessagePrinter {
    /**
     * Accepts any array including null, because args is never dereferenced, so no exception can
     * come from the argument.
     */
    public static void printMessage01(String[] args) {
        // The literal is printed as is, followed by the line separator, with no formatting or
        // argument substitution.
        System.out.println("Msnhgq92810");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Msnhgq92810");
    }
    /**
     * The body matches every other method in the class; each holds its own copy of the literal, so
     * changing the text means editing all thirty-two.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Msnhgq92810");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Msnhgq92810");
    }
    /**
     * Like the rest, this method returns void, so callers get nothing back to check for success.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Msnhgq92810");
    }
}

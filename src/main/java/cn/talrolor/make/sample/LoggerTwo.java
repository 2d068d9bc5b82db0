/*
 * Supplies 47 static methods, printName01 to printName47, that each print the same fixed literal
 * to standard output. No method reads its arguments, touches a field or calls another, so results
 * do not depend on earlier calls. Each call produces exactly one line, and the lines appear in the
 * order the calls are made on one thread.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so no instance is needed. The implicit public constructor
 * creates an object with no state.
 */
public class LoggerTwo {
    /**
     * args is accepted but not read, so a null reference does not cause a NullPointerException and
     * extra elements are ignored.
     */
    public static void printName01(String[] args) {
        // println writes the literal followed by the line separator to the stream currently held
        // in System.out. Replacing that stream with System.setOut before the call changes where
        // this line ends up.
        System.out.println("Xufcdx88286");
    }

    public static void printName02(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName03(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName04(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName05(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName06(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName07(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName08(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName09(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName10(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName11(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName12(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName13(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName14(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName15(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName16(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName17(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName18(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName19(String[] args) {
        System.out.println("Xufcdx88286");
    }

    /**
     * Same body as every other method in this class; a caller can swap one printNameNN for another
     * without any change in output.
     */
    public static void printName20(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName21(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName22(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName23(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName24(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName25(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName26(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName27(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName28(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName29(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName30(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName31(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName32(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName33(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName34(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName35(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName36(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName37(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName38(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName39(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName40(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName41(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName42(String[] args) {
        System.out.println("Xufcdx88286");
    }

    /**
     * Each body is a separate copy of the same string literal, so edits have to be applied method
     * by method.
     */
    public static void printName43(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName44(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName45(String[] args) {
        System.out.println("Xufcdx88286");
    }

    public static void printName46(String[] args) {
        System.out.println("Xufcdx88286");
    }

    /**
     * Last of the 47 methods; it behaves like the others and has no special role at the end of the
     * list.
     */
    public static void printName47(String[] args) {
        System.out.println("Xufcdx88286");
    }
}

/*
 * Holds forty-two static methods, printName1 through printName42, that each print one fixed string
 * literal on its own line to System.out. No fields exist, so nothing carries over between calls
 * and no call order is required. A caller that runs, for example, printName3 then printName40 gets
 * two identical lines. Each method is separate, so a change to one literal does not reach the
 * other forty-one.
 */
package cn.talrolor.make.demo9;

/**
 * A stateless holder: the class declares no fields and no constructor, and every member is public
 * and static.
 */
public class Helper5 {
    /**
     * args is never read, so null or an empty array behaves the same as any other value. The
     * method returns nothing and has no effect beyond the single println.
     */
    public static void printName1(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName2(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName3(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName4(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName5(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName6(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName7(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName8(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName9(final String[] args) {
        System.out.println("Ynetem41227");
    }

    /**
     * Each println call adds the platform line separator after the text, so every call yields
     * exactly one complete line.
     */
    public static void printName10(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName11(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName12(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName13(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName14(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName15(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName16(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName17(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName18(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName19(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName20(final String[] args) {
        System.out.println("Ynetem41227");
    }

    /**
     * System.out is a shared stream. If several threads call these methods, each line is still
     * printed whole, but the order between threads is not fixed.
     */
    public static void printName21(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName22(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName23(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName24(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName25(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName26(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName27(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName28(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName29(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName30(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName31(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName32(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName33(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName34(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName35(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName36(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName37(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName38(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName39(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName40(final String[] args) {
        System.out.println("Ynetem41227");
    }

    public static void printName41(final String[] args) {
        System.out.println("Ynetem41227");
    }

    /**
     * Last of the forty-two identical printers. Removing one breaks only code that names it
     * directly, since none of the methods here refer to each other.
     */
    public static void printName42(final String[] args) {
        System.out.println("Ynetem41227");
    }
}

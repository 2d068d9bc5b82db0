/*
 * Collects static methods that each write the fixed text Qnbjkv34511 to standard output as a
 * single line. There are no fields, so the class has no state to set up, and the methods neither
 * call each other nor depend on call order. The printed value is not read from the class name at
 * run time. It is a literal repeated in every method, so renaming the class leaves the output
 * unchanged.
 */
package cn.talrolor.make.scmlt91868;

/**
 * Every member is static, so callers need no instance. The implicit public constructor still
 * exists, but it creates an object with nothing to hold.
 */
public class NamePrinterFour {

    /**
     * Ignores args, so null, an empty array or any contents produce the same single line. Nothing
     * is returned, and the argument cannot cause an exception.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    /**
     * On Android, System.out is routed to the log, so this line appears there and not on screen.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Qnbjkv34511");
    }

    /**
     * Like each earlier method, it holds its own copy of the literal, so updating the text means
     * editing every method, not just one.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Qnbjkv34511");
    }

}

/*
 * Plain utility class with no Android dependency and no fields: forty-three static methods,
 * printClassName01 through printClassName43, each write one fixed label string to standard output.
 * The string is a literal in every body rather than a shared constant, so changing the text means
 * editing all forty-three copies. No method reads its args, returns a value or depends on another,
 * so any subset can be called in any order and the output is one line per call.
 */
package cn.talrolor.make.jlloo74429;

/**
 * Has only the implicit public no-argument constructor, but every member is static, so callers
 * never need an instance.
 */
public class LabelPrinter {

    /**
     * args is never read, so null or an empty array behaves the same; the call prints the label
     * followed by a line separator.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Joprka36213");
    }

    /**
     * Output depends on nothing passed in: calling this with an array holding "a" or with null
     * writes the identical line.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Joprka36213");
    }

    /**
     * Two calls, here or to any sibling, produce two identical lines; there is no counter or guard
     * against repeats.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Joprka36213");
    }

    /**
     * The label matches the other methods' text, so the output alone cannot tell which method
     * wrote a given line.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Joprka36213");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Joprka36213");
    }

    /**
     * Last method; a new one only needs the next number and the same literal to match the rest.
     */
    public static void printClassName43(String[] args) {
        System.out.println("Joprka36213");
    }

}

/*
 * Supplies static methods, broadcast1 through broadcast36, that each write the same fixed text as
 * one line to standard output and return. No method reads its argument, keeps state or calls
 * another, so they can be called in any order, any number of times, and from any thread. The only
 * effect is the printed line. In an Android process, standard output goes to the system log rather
 * than to the screen.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor or field is declared, so Java supplies a public no-argument constructor. Since
 * every method is static, callers never need an instance.
 */
public class Broadcaster {
    /**
     * The args parameter is never read, so passing null or an empty array gives the same result.
     * println appends the platform line separator, so each call adds exactly one line.
     */
    public static void broadcast1(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast2(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast3(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast4(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast5(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast6(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast7(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast8(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast9(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast10(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast11(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast12(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast13(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast14(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast15(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast16(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast17(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast18(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast19(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast20(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast21(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast22(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast23(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast24(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast25(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast26(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast27(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast28(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast29(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast30(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast31(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast32(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast33(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast34(String[] args) {
        System.out.println("Bjifws49504");
    }

    public static void broadcast35(String[] args) {
        System.out.println("Bjifws49504");
    }

    /**
     * Behaves the same as every other method here. Each method holds its own copy of the literal
     * rather than sharing a constant, so editing the text in one method changes only that method's
     * output.
     */
    public static void broadcast36(String[] args) {
        System.out.println("Bjifws49504");
    }
}

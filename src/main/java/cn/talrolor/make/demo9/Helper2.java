/*
 * Groups twenty static methods, printName1 through printName20, each of which prints the same
 * fixed string literal on its own line to standard output. Nothing is stored between calls and no
 * method calls another. The result of any sequence of calls is simply one identical line per call,
 * in call order.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields and no explicit constructor, so instances carry no state. Every member
 * is static and is reached through the class name.
 */
public class Helper2 {
    /**
     * Ignores args entirely, so null is accepted. The only effect is one println on System.out.
     */
    public static void printName1(final String[] args) {
        System.out.println("Vpuuui984");
    }

    public static void printName2(final String[] args) {
        System.out.println("Vpuuui984");
    }

    public static void printName3(final String[] args) {
        System.out.println("Vpuuui984");
    }

    public static void printName4(final String[] args) {
        System.out.println("Vpuuui984");
    }

    public static void printName5(final String[] args) {
        System.out.println("Vpuuui984");
    }

    public static void printName6(final String[] args) {
        System.out.println("Vpuuui984");
    }

    public static void printName7(final String[] args) {
        System.out.println("Vpuuui984");
    }

    public static void printName8(final String[] args) {
        System.out.println("Vpuuui984");
    }

    public static void printName9(final String[] args) {
        System.out.println("Vpuuui984");
    }

    public static void printName10(final String[] args) {
        System.out.println("Vpuuui984");
    }

    public static void printName11(final String[] args) {
        System.out.println("Vpuuui984");
    }

    public static void printName12(final String[] args) {
        System.out.println("Vpuuui984");
    }

    public static void printName13(final String[] args) {
        System.out.println("Vpuuui984");
    }

    public static void printName14(final String[] args) {
        System.out.println("Vpuuui984");
    }

    public static void printName15(final String[] args) {
        System.out.println("Vpuuui984");
    }

    public static void printName16(final String[] args) {
        System.out.println("Vpuuui984");
    }

    public static void printName17(final String[] args) {
        System.out.println("Vpuuui984");
    }

    public static void printName18(final String[] args) {
        System.out.println("Vpuuui984");
    }

    public static void printName19(final String[] args) {
        System.out.println("Vpuuui984");
    }

    /**
     * Last of the twenty identical printers. Removing or renaming any of them breaks only callers
     * that name that method directly, because none of the methods here refer to one another.
     */
    public static void printName20(final String[] args) {
        System.out.println("Vpuuui984");
    }
}

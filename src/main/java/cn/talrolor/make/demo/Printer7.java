/*
 * Nine static methods that each write the private name constant to standard output as one line and
 * read nothing else.
 */
package cn.talrolor.make.demo;

public class Printer7 {
    /**
     * Set once at class load and never reassigned; all methods below print it.
     */
    private static final String NAME = "Fpcyoq28550";

    /**
     * args is not read; null is fine.
     */
    public static void printName1(String[] args) {
        System.out.println(NAME);
    }

    public static void printName2(String[] args) {
        System.out.println(NAME);
    }

    public static void printName3(String[] args) {
        System.out.println(NAME);
    }

    public static void printName4(String[] args) {
        System.out.println(NAME);
    }

    public static void printName5(String[] args) {
        System.out.println(NAME);
    }

    public static void printName6(String[] args) {
        System.out.println(NAME);
    }

    public static void printName7(String[] args) {
        System.out.println(NAME);
    }

    public static void printName8(String[] args) {
        System.out.println(NAME);
    }

    /**
     * Identical to its siblings.
     */
    public static void printName9(String[] args) {
        System.out.println(NAME);
    }
}

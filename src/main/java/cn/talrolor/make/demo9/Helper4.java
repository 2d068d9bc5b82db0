/*
 * Provides seven static methods, printName1 through printName7, that each print the same fixed
 * string literal on one line to standard output. They ignore their argument, keep no state and do
 * not call each other.
 */
package cn.talrolor.make.demo9;

public class Helper4 {
    public static void printName1(final String[] args) {
        System.out.println("Xxmduv26167");
    }

    public static void printName2(final String[] args) {
        System.out.println("Xxmduv26167");
    }

    public static void printName3(final String[] args) {
        System.out.println("Xxmduv26167");
    }

    public static void printName4(final String[] args) {
        System.out.println("Xxmduv26167");
    }

    public static void printName5(final String[] args) {
        System.out.println("Xxmduv26167");
    }

    public static void printName6(final String[] args) {
        System.out.println("Xxmduv26167");
    }

    public static void printName7(final String[] args) {
        System.out.println("Xxmduv26167");
    }
}

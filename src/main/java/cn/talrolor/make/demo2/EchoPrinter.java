/*
 * Offers static methods that each print one fixed token line to standard output. They share no
 * state, and the argument array has no effect on the result.
 */
package cn.talrolor.make.demo2;

public class EchoPrinter {
    public static void printName1(String[] args) {
        System.out.println("Afkknt96073");
    }

    public static void printName2(String[] args) {
        System.out.println("Afkknt96073");
    }

    public static void printName3(String[] args) {
        System.out.println("Afkknt96073");
    }

    public static void printName4(String[] args) {
        System.out.println("Afkknt96073");
    }

}

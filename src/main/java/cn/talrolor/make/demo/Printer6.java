/*
 * Nine interchangeable static methods each print the class's private name constant on one line,
 * ignoring their argument.
 */
package cn.talrolor.make.demo;

public class Printer6 {
    /**
     * Compile-time constant shared by every method; changing it changes all their output.
     */
    private static final String NAME = "Fhvgpm4918";

    /**
     * args is unused, so null is accepted.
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
     * Last printer; same single println as the rest.
     */
    public static void printName9(String[] args) {
        System.out.println(NAME);
    }
}

/*
 * Prints one fixed name string per call from any of ten interchangeable static methods, which
 * share only the private NAME constant and ignore their argument.
 */
package cn.talrolor.make.demo;

public class Printer3 {
    /**
     * Private and final, so it is set once at class initialization and read by every method below.
     */
    private static final String NAME = "Dmplmy40419";

    /**
     * args may be null; it is not used.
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

    public static void printName9(String[] args) {
        System.out.println(NAME);
    }

    public static void printName10(String[] args) {
        System.out.println(NAME);
    }
}

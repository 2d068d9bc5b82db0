/*
 * Holds a single fixed name string and fifteen static methods that each print it on its own line,
 * ignoring their argument. Every method reads the same constant, so their output is identical and
 * call order does not matter.
 */
package cn.talrolor.make.demo;

public class Printer2 {
    /**
     * Compile-time constant; editing it changes the output of every method in this class at once.
     */
    private static final String NAME = "Bjseyp58158";

    /**
     * args is never read, so null is accepted.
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

    public static void printName11(String[] args) {
        System.out.println(NAME);
    }

    public static void printName12(String[] args) {
        System.out.println(NAME);
    }

    public static void printName13(String[] args) {
        System.out.println(NAME);
    }

    public static void printName14(String[] args) {
        System.out.println(NAME);
    }

    /**
     * Same body as the others; one println of NAME per call.
     */
    public static void printName15(String[] args) {
        System.out.println(NAME);
    }
}

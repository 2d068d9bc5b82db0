/*
 * Holds thirteen static methods, printName1 through printName13, that each write one fixed string
 * literal plus a line break to System.out. The class has no fields or shared state. The methods do
 * not depend on each other, call order only sets the order of output lines, and each call produces
 * exactly one line.
 */
package cn.talrolor.make.demo9;

public class Helper1 {
    /**
     * The parameter is unused, so passing null, an empty array or any contents gives identical
     * output. The method has no return value and no side effect besides the print.
     */
    public static void printName1(final String[] args) {
        System.out.println("Vjgypl5901");
    }

    public static void printName2(final String[] args) {
        System.out.println("Vjgypl5901");
    }

    public static void printName3(final String[] args) {
        System.out.println("Vjgypl5901");
    }

    public static void printName4(final String[] args) {
        System.out.println("Vjgypl5901");
    }

    public static void printName5(final String[] args) {
        System.out.println("Vjgypl5901");
    }

    public static void printName6(final String[] args) {
        System.out.println("Vjgypl5901");
    }

    public static void printName7(final String[] args) {
        System.out.println("Vjgypl5901");
    }

    public static void printName8(final String[] args) {
        System.out.println("Vjgypl5901");
    }

    public static void printName9(final String[] args) {
        System.out.println("Vjgypl5901");
    }

    public static void printName10(final String[] args) {
        System.out.println("Vjgypl5901");
    }

    public static void printName11(final String[] args) {
        System.out.println("Vjgypl5901");
    }

    public static void printName12(final String[] args) {
        System.out.println("Vjgypl5901");
    }

    public static void printName13(final String[] args) {
        System.out.println("Vjgypl5901");
    }
}

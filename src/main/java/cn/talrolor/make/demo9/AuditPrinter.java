/*
 * Fourteen static methods each print the same fixed text to System.out as one line. The class has
 * no fields, so the methods share no state and can be called in any order or from several threads.
 * Only the relative order of the output lines depends on timing.
 */
package cn.talrolor.make.demo9;

public class AuditPrinter {


    /**
     * Takes a String[] like a main method, but only a method named main can start the program.
     * This one runs only when called directly, and args is not read.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gqwvtf55261");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gqwvtf55261");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gqwvtf55261");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gqwvtf55261");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gqwvtf55261");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gqwvtf55261");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gqwvtf55261");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gqwvtf55261");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Gqwvtf55261");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gqwvtf55261");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gqwvtf55261");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gqwvtf55261");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gqwvtf55261");
    }

    /**
     * A new variant needs its own name, because every method here has the same parameter list and
     * a repeated name would not compile.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Gqwvtf55261");
    }

}

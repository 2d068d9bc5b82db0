/*
 * Seven static methods that each print the same fixed line to standard output; args is unused, and
 * the methods share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo6;

public class TraceLogger {
    public static void printTrace1(String[] args) {
        System.out.println("Psxruc32394");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Psxruc32394");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Psxruc32394");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Psxruc32394");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Psxruc32394");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Psxruc32394");
    }

    /**
     * Writes to whatever stream System.out refers to at call time.
     */
    public static void printTrace7(String[] args) {
        System.out.println("Psxruc32394");
    }
}

/*
 * Holds fourteen static methods, each printing one fixed line to standard output. There are no
 * fields, so nothing carries over between calls and call order does not matter.
 */
package cn.talrolor.make.demo8;

public class HelperFour {

    /**
     * The args parameter is ignored, so passing null does not throw here.
     */
    public static void print1(String[] args) {
        System.out.println("Ghfrtj68889");
    }

    public static void print2(String[] args) {
        System.out.println("Ghfrtj68889");
    }

    public static void print3(String[] args) {
        System.out.println("Ghfrtj68889");
    }

    public static void print4(String[] args) {
        System.out.println("Ghfrtj68889");
    }

    public static void print5(String[] args) {
        System.out.println("Ghfrtj68889");
    }

    public static void print6(String[] args) {
        System.out.println("Ghfrtj68889");
    }

    public static void print7(String[] args) {
        System.out.println("Ghfrtj68889");
    }

    public static void print8(String[] args) {
        System.out.println("Ghfrtj68889");
    }

    public static void print9(String[] args) {
        System.out.println("Ghfrtj68889");
    }

    public static void print10(String[] args) {
        System.out.println("Ghfrtj68889");
    }

    public static void print11(String[] args) {
        System.out.println("Ghfrtj68889");
    }

    public static void print12(String[] args) {
        System.out.println("Ghfrtj68889");
    }

    public static void print13(String[] args) {
        System.out.println("Ghfrtj68889");
    }

    /**
     * On Android, System.out output is normally redirected to the system log rather than to a
     * console, so these lines appear there.
     */
    public static void print14(String[] args) {
        System.out.println("Ghfrtj68889");
    }
}

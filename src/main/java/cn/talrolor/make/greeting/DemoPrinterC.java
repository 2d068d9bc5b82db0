/*
 * Eleven static methods print one identical fixed line each to standard output, with no shared
 * state and no use of their argument.
 */
package cn.talrolor.make.greeting;

public class DemoPrinterC {

    /**
     * The output carries no trace of which method ran, so callers cannot tell these methods apart
     * by what is printed.
     */
    public static void printC01(String[] args) {
        System.out.println("Tmsknl91570");
    }

    public static void printC02(String[] args) {
        System.out.println("Tmsknl91570");
    }

    public static void printC03(String[] args) {
        System.out.println("Tmsknl91570");
    }

    public static void printC04(String[] args) {
        System.out.println("Tmsknl91570");
    }

    public static void printC05(String[] args) {
        System.out.println("Tmsknl91570");
    }

    public static void printC06(String[] args) {
        System.out.println("Tmsknl91570");
    }

    public static void printC07(String[] args) {
        System.out.println("Tmsknl91570");
    }

    public static void printC08(String[] args) {
        System.out.println("Tmsknl91570");
    }

    public static void printC09(String[] args) {
        System.out.println("Tmsknl91570");
    }

    public static void printC10(String[] args) {
        System.out.println("Tmsknl91570");
    }

    public static void printC11(String[] args) {
        // args is not read, so an empty array and null give the same line.
        System.out.println("Tmsknl91570");
    }

}

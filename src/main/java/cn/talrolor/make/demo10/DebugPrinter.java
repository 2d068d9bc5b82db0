/*
 * Prints one fixed marker line to standard output from each of fourteen static methods, all with
 * identical bodies. The class declares no fields, so the methods share no state and may be called
 * in any order or any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.demo10;

public class DebugPrinter {
    public static void logTag01(String[] args) {
        // This literal differs from the ones printed by NamePrinter and TextPrinter2, so a console
        // line shows which class wrote it but not which of these fourteen methods did.
        System.out.println("Yvvbpo7804");
    }

    public static void logTag02(String[] args) {
        System.out.println("Yvvbpo7804");
    }

    public static void logTag03(String[] args) {
        System.out.println("Yvvbpo7804");
    }

    public static void logTag04(String[] args) {
        System.out.println("Yvvbpo7804");
    }

    public static void logTag05(String[] args) {
        System.out.println("Yvvbpo7804");
    }

    public static void logTag06(String[] args) {
        System.out.println("Yvvbpo7804");
    }

    public static void logTag07(String[] args) {
        System.out.println("Yvvbpo7804");
    }

    public static void logTag08(String[] args) {
        System.out.println("Yvvbpo7804");
    }

    public static void logTag09(String[] args) {
        System.out.println("Yvvbpo7804");
    }

    public static void logTag10(String[] args) {
        System.out.println("Yvvbpo7804");
    }

    public static void logTag11(String[] args) {
        System.out.println("Yvvbpo7804");
    }

    public static void logTag12(String[] args) {
        System.out.println("Yvvbpo7804");
    }

    public static void logTag13(String[] args) {
        System.out.println("Yvvbpo7804");
    }

    public static void logTag14(String[] args) {
        System.out.println("Yvvbpo7804");
    }
}

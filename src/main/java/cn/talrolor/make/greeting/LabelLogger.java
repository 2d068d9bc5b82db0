/*
 * Each static method prints the same fixed literal as one line on standard output; none reads its
 * args or keeps state, so calls are interchangeable and may come in any order.
 */
package cn.talrolor.make.greeting;

public class LabelLogger {
    public static void logName01(String[] args) {
        // One call gives exactly one line.
        System.out.println("Fuptct67685");
    }
    public static void logName02(String[] args) {
        System.out.println("Fuptct67685");
    }
    public static void logName03(String[] args) {
        System.out.println("Fuptct67685");
    }
    public static void logName04(String[] args) {
        System.out.println("Fuptct67685");
    }
    public static void logName05(String[] args) {
        System.out.println("Fuptct67685");
    }
    public static void logName06(String[] args) {
        System.out.println("Fuptct67685");
    }
    public static void logName07(String[] args) {
        System.out.println("Fuptct67685");
    }
    public static void logName08(String[] args) {
        System.out.println("Fuptct67685");
    }
}

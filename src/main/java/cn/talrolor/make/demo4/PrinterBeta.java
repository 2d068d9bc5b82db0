/*
 * Holds nine static methods, printLine1 to printLine9, that each print one fixed literal line. The
 * literal is the same in every method here and differs from the other Printer classes' literals.
 */
package cn.talrolor.make.demo4;

public class PrinterBeta {

    // 直接用System.out打印
    public static void printLine1(String[] args) {
        // args is ignored, so any array, or null, gives the same output.
        System.out.println("Mjkaiw50664");
    }

    // 直接用System.out打印
    public static void printLine2(String[] args) {
        System.out.println("Mjkaiw50664");
    }

    // 直接用System.out打印
    public static void printLine3(String[] args) {
        System.out.println("Mjkaiw50664");
    }

    // 直接用System.out打印
    public static void printLine4(String[] args) {
        System.out.println("Mjkaiw50664");
    }

    // 直接用System.out打印
    public static void printLine5(String[] args) {
        System.out.println("Mjkaiw50664");
    }

    // 直接用System.out打印
    public static void printLine6(String[] args) {
        System.out.println("Mjkaiw50664");
    }

    // 直接用System.out打印
    public static void printLine7(String[] args) {
        System.out.println("Mjkaiw50664");
    }

    // 直接用System.out打印
    public static void printLine8(String[] args) {
        System.out.println("Mjkaiw50664");
    }

    // 直接用System.out打印
    public static void printLine9(String[] args) {
        // This is the last method, and its line is identical to printLine1's, so the output cannot
        // tell the two apart.
        System.out.println("Mjkaiw50664");
    }

}

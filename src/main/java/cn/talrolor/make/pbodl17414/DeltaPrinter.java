/*
 * Fourteen static methods that each print the same fixed string as one line on standard output.
 * The class has no fields, so calls share nothing, and their order only decides the order of the
 * printed lines.
 */
package cn.talrolor.make.pbodl17414;

public class DeltaPrinter {
    /**
     * args is never read, so null, empty or long arrays all give the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mkfqoy72319");
    }
    public static void printLine2(String[] args) {
        System.out.println("Mkfqoy72319");
    }
    public static void printLine3(String[] args) {
        System.out.println("Mkfqoy72319");
    }
    public static void printLine4(String[] args) {
        System.out.println("Mkfqoy72319");
    }
    public static void printLine5(String[] args) {
        System.out.println("Mkfqoy72319");
    }
    public static void printLine6(String[] args) {
        System.out.println("Mkfqoy72319");
    }
    public static void printLine7(String[] args) {
        System.out.println("Mkfqoy72319");
    }
    public static void printLine8(String[] args) {
        System.out.println("Mkfqoy72319");
    }
    public static void printLine9(String[] args) {
        System.out.println("Mkfqoy72319");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mkfqoy72319");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mkfqoy72319");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mkfqoy72319");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mkfqoy72319");
    }
    /**
     * Last of the fourteen methods; each of them prints the same text.
     */
    public static void printLine14(String[] args) {
        System.out.println("Mkfqoy72319");
    }
}

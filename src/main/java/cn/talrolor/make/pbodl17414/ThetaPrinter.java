/*
 * Five static methods that each write one fixed string as a line to standard output. args is
 * ignored, so null is accepted, and calls can run in any order.
 */
package cn.talrolor.make.pbodl17414;

public class ThetaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Owtuky78764");
    }
    public static void printLine2(String[] args) {
        System.out.println("Owtuky78764");
    }
    public static void printLine3(String[] args) {
        System.out.println("Owtuky78764");
    }
    public static void printLine4(String[] args) {
        System.out.println("Owtuky78764");
    }
    public static void printLine5(String[] args) {
        System.out.println("Owtuky78764");
    }
}

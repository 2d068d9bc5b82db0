/*
 * Three static methods each print one fixed string line to standard output, ignoring args and
 * keeping no state.
 */
package cn.talrolor.make.demo3;

public class TracePrinter {
    public static void printTrace01(String[] args) {
        System.out.println("Mtluen14460");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Mtluen14460");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Mtluen14460");
    }
}

/*
 * Six static methods that each print one identical fixed line to standard output, with no state
 * and no use of args.
 */
package cn.talrolor.make.vyhte78934;

public class PrinterGamma {
    public static void printOwnName(String[] args) {
        System.out.println("Ixbgib79805");
    }
    public static void printOwnName1(String[] args) {
        System.out.println("Ixbgib79805");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Ixbgib79805");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Ixbgib79805");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Ixbgib79805");
    }
    public static void printOwnName5(String[] args) {
        // Null or empty args give the same output as any other array.
        System.out.println("Ixbgib79805");
    }
}

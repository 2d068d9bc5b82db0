/*
 * Eight static methods, each printing one fixed string literal as a line on standard output, with
 * no state, no use of their argument and no required call order.
 */
package cn.talrolor.make.mcotu73173;

@SuppressWarnings("unused")
public class PrinterEpsilon2 {

    /**
     * Null or empty args are fine, since the parameter is never read.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Lrhiqi36310");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Lrhiqi36310");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Lrhiqi36310");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Lrhiqi36310");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Lrhiqi36310");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Lrhiqi36310");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Lrhiqi36310");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Lrhiqi36310");
    }


}

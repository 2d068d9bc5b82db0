/*
 * Prints one fixed literal to standard output from a few static methods with identical bodies.
 * None of them reads its argument or keeps state.
 */
package cn.talrolor.make.demo3;

public class EchoPrinterThree {
    /**
     * Null or empty args make no difference, since the parameter is never read.
     */
    public static void echo01(String[] args) {
        System.out.println("Uyjqrw73409");
    }
    public static void echo02(String[] args) {
        System.out.println("Uyjqrw73409");
    }
    public static void echo03(String[] args) {
        System.out.println("Uyjqrw73409");
    }
    public static void echo04(String[] args) {
        System.out.println("Uyjqrw73409");
    }
    public static void echo05(String[] args) {
        System.out.println("Uyjqrw73409");
    }
}

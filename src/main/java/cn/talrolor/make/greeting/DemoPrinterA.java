/*
 * Each static method writes one fixed line to standard output; none keeps state or reads its
 * argument, so calls may come in any order and repeat freely.
 */
package cn.talrolor.make.greeting;

public class DemoPrinterA {

    /**
     * args is never read, so passing null or an empty array still prints the line.
     */
    public static void printA01(String[] args) {
        System.out.println("Smqdcg41768");
    }

    public static void printA02(String[] args) {
        System.out.println("Smqdcg41768");
    }

    public static void printA03(String[] args) {
        System.out.println("Smqdcg41768");
    }

    public static void printA04(String[] args) {
        System.out.println("Smqdcg41768");
    }

    public static void printA05(String[] args) {
        System.out.println("Smqdcg41768");
    }

    public static void printA06(String[] args) {
        System.out.println("Smqdcg41768");
    }

    public static void printA07(String[] args) {
        System.out.println("Smqdcg41768");
    }

    public static void printA08(String[] args) {
        System.out.println("Smqdcg41768");
    }

    public static void printA09(String[] args) {
        System.out.println("Smqdcg41768");
    }

}

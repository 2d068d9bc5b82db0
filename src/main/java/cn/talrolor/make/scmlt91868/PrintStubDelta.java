/*
 * Provides 25 static methods that each print the literal Fqwhjg803 on its own line to standard
 * output. They keep no state and call nothing but println, so they may run in any order and as
 * often as needed. Each call produces exactly one line.
 */
package cn.talrolor.make.scmlt91868;

public class PrintStubDelta {

    /**
     * The array argument does not influence the output. null, an empty array and any other array
     * all lead to the same single printed line.
     */
    public static void printDelta01(String[] args) {
        // Because every method in this class prints the same text, the output cannot distinguish
        // printDelta11 from printDelta01 or any of the others.
        System.out.println("Fqwhjg803");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta24(String[] args) {
        System.out.println("Fqwhjg803");
    }
    public static void printDelta25(String[] args) {
        System.out.println("Fqwhjg803");
    }
}

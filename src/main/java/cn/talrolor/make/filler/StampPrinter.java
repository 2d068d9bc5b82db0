/*
 * Four static methods that each print the same fixed string to System.out; none reads args, so
 * null or any array gives identical output.
 */
package cn.talrolor.make.filler;

public class StampPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Wenuhi26931");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wenuhi26931");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wenuhi26931");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wenuhi26931");
    }

}

/*
 * Five static methods, each printing the same fixed literal as a line on standard output; they
 * share no state and need no instance.
 */
package cn.talrolor.make.demo13;

public class LogPrinterSeven {
    /**
     * Writes the literal and then the line separator through System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nulmcj65929");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nulmcj65929");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nulmcj65929");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nulmcj65929");
    }

    /**
     * Last of the five methods, with the same output as printLine01.
     */
    public static void printLine05(String[] args) {
        System.out.println("Nulmcj65929");
    }
}

/*
 * Five static methods that each write the same fixed text as one line to standard output. They
 * ignore their argument and share no state, so calls may come in any order.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinter {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ifglvt70442");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ifglvt70442");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ifglvt70442");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ifglvt70442");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ifglvt70442");
    }
}

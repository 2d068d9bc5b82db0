/*
 * Twelve static methods each print one fixed literal and a line separator to standard output,
 * ignoring their String[] argument. With no fields and no return values, they share no state and
 * need no call order.
 */
package cn.talrolor.make.sample2;

public class ListPrinter {

    /**
     * Because args is never read, null is accepted without error; the only effect is one printed
     * line.
     */
    public static void printList01(String[] args) {

        System.out.println("Pgrrci28471");
    }

    public static void printList02(String[] args) {

        System.out.println("Pgrrci28471");
    }

    public static void printList03(String[] args) {

        System.out.println("Pgrrci28471");
    }

    public static void printList04(String[] args) {

        System.out.println("Pgrrci28471");
    }

    public static void printList05(String[] args) {

        System.out.println("Pgrrci28471");
    }

    public static void printList06(String[] args) {

        System.out.println("Pgrrci28471");
    }

    public static void printList07(String[] args) {

        System.out.println("Pgrrci28471");
    }

    public static void printList08(String[] args) {

        System.out.println("Pgrrci28471");
    }

    public static void printList09(String[] args) {

        System.out.println("Pgrrci28471");
    }

    public static void printList10(String[] args) {

        System.out.println("Pgrrci28471");
    }

    public static void printList11(String[] args) {

        System.out.println("Pgrrci28471");
    }

    public static void printList12(String[] args) {

        // Output goes through System.out, so replacing it with System.setOut beforehand captures
        // these lines, for example in a test.
        System.out.println("Pgrrci28471");
    }

}

/*
 * Declares eighteen static methods that each write the same fixed literal to standard output as
 * one line, then return. There are no fields, so calls need no setup and no order.
 */
package cn.talrolor.make.demo9;

public class ThetaPrinter {

    /**
     * println ends the literal with System.lineSeparator(), so output from consecutive calls lands
     * on separate lines.
     */
    public static void printBanner1(String[] args) {

        System.out.println("Dqcpue98904");

    }

    public static void printBanner2(String[] args) {

        System.out.println("Dqcpue98904");

    }

    public static void printBanner3(String[] args) {

        System.out.println("Dqcpue98904");

    }

    public static void printBanner4(String[] args) {

        System.out.println("Dqcpue98904");

    }

    public static void printBanner5(String[] args) {

        System.out.println("Dqcpue98904");

    }

    public static void printBanner6(String[] args) {

        System.out.println("Dqcpue98904");

    }

    public static void printBanner7(String[] args) {

        System.out.println("Dqcpue98904");

    }

    public static void printBanner8(String[] args) {

        System.out.println("Dqcpue98904");

    }

    public static void printBanner9(String[] args) {

        System.out.println("Dqcpue98904");

    }

    public static void printBanner10(String[] args) {

        System.out.println("Dqcpue98904");

    }

    public static void printBanner11(String[] args) {

        System.out.println("Dqcpue98904");

    }

    public static void printBanner12(String[] args) {

        System.out.println("Dqcpue98904");

    }

    public static void printBanner13(String[] args) {

        System.out.println("Dqcpue98904");

    }

    public static void printBanner14(String[] args) {

        System.out.println("Dqcpue98904");

    }

    public static void printBanner15(String[] args) {

        System.out.println("Dqcpue98904");

    }

    public static void printBanner16(String[] args) {

        System.out.println("Dqcpue98904");

    }

    public static void printBanner17(String[] args) {

        System.out.println("Dqcpue98904");

    }

    public static void printBanner18(String[] args) {

        // Write failures do not surface as exceptions from println; they are seen only through
        // System.out.checkError().
        System.out.println("Dqcpue98904");

    }

}

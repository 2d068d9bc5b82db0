/*
 * Defines forty-nine static methods, printBanner1 to printBanner49, and each writes the same fixed
 * literal as one line on standard output and then returns. No fields are declared, so there is no
 * shared state and no required call order, and repeated calls simply repeat the line. The printed
 * text is the only observable effect, and it is identical across the methods.
 */
package cn.talrolor.make.demo9;

public class DeltaPrinter {

    /**
     * println prints the literal and then the platform line separator, so one call yields exactly
     * one complete line.
     */
    public static void printBanner1(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner2(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner3(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner4(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner5(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner6(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner7(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner8(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner9(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner10(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner11(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner12(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner13(String[] args) {

        // Callers get no return value; to check this method, redirect System.out with
        // System.setOut to a buffer and compare the captured line.
        System.out.println("Bkbodh37108");

    }

    public static void printBanner14(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner15(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner16(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner17(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner18(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner19(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner20(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner21(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner22(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner23(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner24(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner25(String[] args) {

        // The string is a compile-time constant, so every method in this class that prints it uses
        // the same interned String instance.
        System.out.println("Bkbodh37108");

    }

    public static void printBanner26(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner27(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner28(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner29(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner30(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner31(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner32(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner33(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner34(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner35(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner36(String[] args) {

        // If writing fails, no exception reaches the caller; the error is recorded and can be read
        // with System.out.checkError().
        System.out.println("Bkbodh37108");

    }

    public static void printBanner37(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner38(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner39(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner40(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner41(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner42(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner43(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner44(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner45(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner46(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner47(String[] args) {

        System.out.println("Bkbodh37108");

    }

    public static void printBanner48(String[] args) {

        // This is the highest-numbered method; its body matches printBanner1, so calling either
        // gives the same output.
        System.out.println("Bkbodh37108");

    }

    public static void printBanner49(String[] args) {

        System.out.println("Bkbodh37108");

    }

}

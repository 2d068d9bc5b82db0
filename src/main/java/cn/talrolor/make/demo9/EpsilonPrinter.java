/*
 * Contains thirty static methods that each print one fixed literal line to standard output and
 * return void. They keep no fields, so any call order gives the same lines, one per call.
 */
package cn.talrolor.make.demo9;

public class EpsilonPrinter {

    /**
     * With System.out replaced through System.setOut, the line goes to the replacement stream,
     * which is how a caller can capture it.
     */
    public static void printBanner1(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner2(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner3(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner4(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner5(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner6(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner7(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner8(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner9(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner10(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner11(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner12(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner13(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner14(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner15(String[] args) {

        // Two calls, for example printBanner15 then printBanner3, print two identical lines; the
        // output does not distinguish between them.
        System.out.println("Boaewa31623");

    }

    public static void printBanner16(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner17(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner18(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner19(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner20(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner21(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner22(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner23(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner24(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner25(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner26(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner27(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner28(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner29(String[] args) {

        System.out.println("Boaewa31623");

    }

    public static void printBanner30(String[] args) {

        // The literal differs from those printed in the other printer classes, so the line shows
        // which class produced it.
        System.out.println("Boaewa31623");

    }

}

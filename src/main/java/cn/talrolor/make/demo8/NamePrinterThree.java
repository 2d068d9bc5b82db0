/*
 * Twenty-seven static methods, each writing one identical fixed literal as a line to standard
 * output through System.out.println. No fields are shared and nothing is returned, so the order
 * and number of calls only decide how many copies of the line appear. The argument has no effect
 * on what is printed.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree {
    /**
     * Although the parameter matches a main method's, the name differs, so this runs only when
     * called explicitly. A null array is accepted without error because the body never touches it.
     */
    public static void printOwnName01(String[] args) {
        // The line goes to the stream currently installed as System.out, followed by the platform
        // line separator; a caller that redirected System.out sees it there instead of on the
        // console.
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName13(String[] args) {
        // Same body as its neighbours: one call prints one line, and three calls print three
        // identical lines in call order on a single thread.
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Ihwnpt30228");
    }

    public static void printOwnName27(String[] args) {
        // Final method, numbered 27. The numbered methods differ only by name, so the count of
        // methods changes nothing about the text produced.
        System.out.println("Ihwnpt30228");
    }

}

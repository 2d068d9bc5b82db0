/*
 * Declares twenty-six static methods, printName1 through printName26, that each print one fixed
 * string literal followed by a line separator to System.out. The class keeps no fields, so no
 * state is shared and nothing has to be initialized first. Calls are independent: five calls in
 * any mix of these methods write five identical lines, one per call, in the order the calls were
 * made.
 */
package cn.talrolor.make.demo9;

/**
 * With only static methods and no fields, creating an instance gains nothing; the default public
 * constructor still exists because none is declared.
 */
public class Helper3 {
    /**
     * The String array parameter is not used, so it may be null or empty. Output is the same
     * literal every time, regardless of input.
     */
    public static void printName1(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName2(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName3(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName4(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName5(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName6(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName7(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName8(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName9(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    /**
     * Like each sibling, this writes through System.out. On Android, standard output goes to the
     * system log, not the screen.
     */
    public static void printName10(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName11(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName12(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName13(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName14(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName15(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName16(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName17(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName18(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName19(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName20(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName21(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName22(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName23(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName24(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    public static void printName25(final String[] args) {
        System.out.println("Vxkqqt93527");
    }

    /**
     * Final method of the class; its body matches every other printName method here, so changing
     * the printed text in one place leaves the other twenty-five unchanged.
     */
    public static void printName26(final String[] args) {
        System.out.println("Vxkqqt93527");
    }
}

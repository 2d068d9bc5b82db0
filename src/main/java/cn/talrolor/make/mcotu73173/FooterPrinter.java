package cn.talrolor.make.mcotu73173;

/**
 * Sixteen static printFooterN methods with no shared state between calls.
 */
public class FooterPrinter {

    /**
     * Each one prints the same fixed line and ignores ss, so a null or empty array behaves like
     * any other. Changing the text in one method does not change the others.
     */
    public static void printFooter1(String[] ss) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter2(String[] ss) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter3(String[] ss) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter4(String[] ss) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter5(String[] ss) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter6(String[] ss) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter7(String[] ss) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter8(String[] ss) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter9(String[] ss) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter10(String[] ss) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter11(String[] ss) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter12(String[] ss) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter13(String[] ss) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter14(String[] ss) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter15(String[] ss) {
        System.out.println("Cvqrdm65174");
    }

    public static void printFooter16(String[] ss) {
        System.out.println("Cvqrdm65174");
    }

}

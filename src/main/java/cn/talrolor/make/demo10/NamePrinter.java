/*
 * Writes a single fixed label line to standard output from each of twenty-eight static methods
 * with identical bodies. No fields are declared, so nothing carries over between calls and the
 * methods can be invoked in any order. The text written depends only on the literal in the called
 * method, never on its argument.
 */
package cn.talrolor.make.demo10;

public class NamePrinter {
    public static void printLabel01(String[] args) {
        // Every method holds its own copy of this literal. Editing one leaves the other
        // twenty-seven printing the old text.
        // One call prints exactly one line. PrintStream does not throw on a failed write;
        // checkError on System.out is the only way to learn of one.
        System.out.println("Vxvfwl56075");
    }

    /**
     * The args array is never dereferenced, so null, an empty array or any contents all produce
     * the same output.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    /**
     * Calling printLabel01 and then this method writes two identical lines, so the console alone
     * cannot show which of the twenty-eight methods ran.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs; after System.setOut
     * the same call writes to the new stream instead.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vxvfwl56075");
    }

    /**
     * println ends the line with the platform line separator, so the marker is followed by CR LF
     * on Windows and by LF alone on Linux.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Vxvfwl56075");
    }
}

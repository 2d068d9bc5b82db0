/*
 * Thirty-two static methods write one identical fixed text line to standard output, each ignoring
 * the String[] it receives. The class holds no fields, so there is no shared state to set up. The
 * methods can be called in any order or repeatedly, with the same printed line each time.
 */
package cn.talrolor.make.demo11;

public class StdoutWriter {
    /**
     * args is not read, so null or an array of any length gives the same printed line.
     */
    public static void printLabel01(String[] args) {
        // println writes the text followed by the line separator through the shared System.out
        // PrintStream; failures set its error flag rather than throwing.
        System.out.println("Jkpact51271");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Jkpact51271");
    }
    /**
     * Every method here has this same body; keep the text in each one matching when it changes.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Jkpact51271");
    }
    /**
     * Writes only to System.out; a caller wanting the line elsewhere must redirect that stream
     * with System.setOut before calling.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Jkpact51271");
    }
    /**
     * Threads calling these methods at the same time share the one System.out, so how their lines
     * interleave is not fixed.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Jkpact51271");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Jkpact51271");
    }
    /**
     * Last of the thirty-two; calling each once yields thirty-two identical lines.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Jkpact51271");
    }
}

/*
 * Sends one unchanging line to standard output from each of thirty-one static methods, and every
 * method prints the same literal. The class keeps no state, so no call affects another and no
 * order is required. Whatever array is passed in, including null, the printed text is the same.
 */
package cn.talrolor.make.tyctu95767;

public class EpsilonPrinter {
    /**
     * One call writes exactly one line, consisting of the literal plus the platform line
     * separator. The destination is whatever System.out refers to at the moment of the call, so
     * redirecting it beforehand captures this output.
     */
    public static void printEpsilonLine1(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine2(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine3(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine4(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine5(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine6(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine7(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine8(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine9(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine10(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine11(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine12(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine13(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine14(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine15(String[] args) {
        System.out.println("Tdikuj990");
    }
    /**
     * The output is the same as every other method in this class. Callers that need to know which
     * method ran cannot find out from the printed text alone.
     */
    public static void printEpsilonLine16(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine17(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine18(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine19(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine20(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine21(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine22(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine23(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine24(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine25(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine26(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine27(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine28(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine29(String[] args) {
        System.out.println("Tdikuj990");
    }
    public static void printEpsilonLine30(String[] args) {
        System.out.println("Tdikuj990");
    }
    /**
     * This is the last of the thirty-one methods, and nothing after it depends on it having run.
     * Calling it twice prints two identical lines.
     */
    public static void printEpsilonLine31(String[] args) {
        System.out.println("Tdikuj990");
    }
}

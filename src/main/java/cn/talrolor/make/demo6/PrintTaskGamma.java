/*
 * Thirty-one static methods that each write one fixed string literal as a line to standard output.
 * Every method in the class prints the same literal, which none of the other PrintTask classes
 * uses. No fields exist, and no method depends on another, so there is no shared state or call
 * order to preserve. The String[] argument is never examined, so null behaves like any array.
 */
package cn.talrolor.make.demo6;

public class PrintTaskGamma {

    /**
     * Prints one line per call through System.out.println. Two calls in a row print two identical
     * lines, with no deduplication.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dylkfk54593");
    }

    /**
     * Identical to the other methods of the class apart from its numeric suffix. Renaming it
     * breaks only callers that use this exact name.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Dylkfk54593");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Dylkfk54593");
    }

    /**
     * Final method, matching printMessage1. The literal is repeated here rather than shared, so
     * each method's text changes independently.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Dylkfk54593");
    }

}

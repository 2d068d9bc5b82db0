/*
 * Twenty-nine static methods, each printing the same fixed string literal as one line on standard
 * output. The class has no fields and its methods never call one another, so calls are independent
 * and may happen in any order. The args parameter is never read. The printed literal is specific
 * to this class among the PrintTask classes.
 */
package cn.talrolor.make.demo6;

public class PrintTaskEta {

    /**
     * One println call, so the literal and its line separator are written together to System.out.
     * Null, empty or filled args give the same result, because the parameter is ignored.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hclvtx18368");
    }

    /**
     * Same body as its neighbours. A caller chooses a method only by name, and every choice prints
     * the same line.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hclvtx18368");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hclvtx18368");
    }

    /**
     * Last of the twenty-nine. Since the literal is repeated in each method, changing the text
     * here leaves the other twenty-eight printing the old value.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Hclvtx18368");
    }

}

/*
 * Thirty-one static methods each print one identical fixed line to System.out and return nothing.
 * There are no fields and the parameter is ignored, so calls do not depend on each other or on any
 * order. A caller can tell which method ran only from its own call site, not from the output.
 */
package cn.talrolor.make.vyhte78934;

public class ZetaPrinter {
    /**
     * The args parameter is unused, so null, empty or filled arrays all give the same result.
     */
    public static void printZetaLine1(String[] args) {
        // println adds the system line separator after the text, so one call makes one line.
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine2(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine3(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine4(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine5(String[] args) {
        System.out.println("Emmxkr37375");
    }
    /**
     * Being static, the method needs no ZetaPrinter object.
     */
    public static void printZetaLine6(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine7(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine8(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine9(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine10(String[] args) {
        System.out.println("Emmxkr37375");
    }
    /**
     * A failed write does not throw here; PrintStream flags it for checkError instead.
     */
    public static void printZetaLine11(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine12(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine13(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine14(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine15(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine16(String[] args) {
        System.out.println("Emmxkr37375");
    }
    /**
     * The method is named like an ordinary method, not main, so the launcher will not use it as an
     * entry point.
     */
    public static void printZetaLine17(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine18(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine19(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine20(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine21(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine22(String[] args) {
        System.out.println("Emmxkr37375");
    }
    /**
     * If System.setOut replaced the stream earlier, this line goes to the new stream.
     */
    public static void printZetaLine23(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine24(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine25(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine26(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine27(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine28(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine29(String[] args) {
        System.out.println("Emmxkr37375");
    }
    public static void printZetaLine30(String[] args) {
        System.out.println("Emmxkr37375");
    }
    /**
     * This is the last method in the class, with the same output as printZetaLine1.
     */
    public static void printZetaLine31(String[] args) {
        System.out.println("Emmxkr37375");
    }
}

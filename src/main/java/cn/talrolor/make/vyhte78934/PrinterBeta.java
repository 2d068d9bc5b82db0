/*
 * Twenty-three static methods, printOwnName and printOwnName1 through printOwnName22, each print
 * one fixed text line to standard output. They hold no fields and take no input into account, so
 * every method behaves the same however often and in whatever order it is called. The text is
 * identical across these methods and differs from the literal used by the other Printer classes.
 */
package cn.talrolor.make.vyhte78934;

public class PrinterBeta {
    /**
     * Static, so no PrinterBeta instance is needed. args may be null or empty without any effect
     * on the output.
     */
    public static void printOwnName(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName1(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Ivyyll78044");
    }
    /**
     * Returns nothing, and its only effect is the printed line.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Ivyyll78044");
    }
    public static void printOwnName22(String[] args) {
        // Three calls to this method yield three identical lines, one per call, in call order.
        System.out.println("Ivyyll78044");
    }
}

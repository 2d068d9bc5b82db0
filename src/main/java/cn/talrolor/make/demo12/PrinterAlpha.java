/*
 * Groups 36 public static methods, printAlpha01 through printAlpha36, and each one writes the same
 * fixed text, Pmbvdl1241, as one line to standard output. The class has no fields, constructors or
 * Android dependencies. The methods therefore keep no state between calls, need no instance and
 * can run in any order from any caller.
 */
package cn.talrolor.make.demo12;

/**
 * The class has only the implicit public no-argument constructor, and an instance gives nothing
 * usable because every member is static.
 */
public class PrinterAlpha {
    /**
     * Each method writes its literal followed by the line separator. The argument array plays no
     * part, so any value, including null, produces the same output.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    /**
     * Every occurrence of the literal in this class is the same compile-time constant, so the JVM
     * interns them into one shared String. Editing the text here changes only this method's
     * output, not the others.
     */
    public static void printAlpha13(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Pmbvdl1241");
    }

    /**
     * This is the last method of the class. Like the others, it returns only after println has
     * handed the line to System.out, and it returns no value for a caller to check.
     */
    public static void printAlpha36(String[] args) {
        System.out.println("Pmbvdl1241");
    }
}

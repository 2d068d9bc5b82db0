/*
 * Holds twenty-one static methods that each print one fixed string literal as a single line on
 * standard output. None reads args, holds state or depends on another, so call order only affects
 * the order of the printed lines.
 */
package cn.talrolor.make.edtaf18806;

/**
 * Only static methods plus the implicit public no-argument constructor, so nothing here needs an
 * instance.
 */
public class ChannelBeta {

    /**
     * Null or empty args are harmless since the parameter is never read; each call prints exactly
     * one line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Tbvkeo21753");
    }

    /**
     * Last of the twenty-one identical bodies; changing the text means editing the literal in each
     * method, as no shared constant holds it.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Tbvkeo21753");
    }

}

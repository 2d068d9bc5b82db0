/*
 * Thirteen static methods that each write the same fixed string as one line to standard output.
 * They keep no state, read no argument and may be called in any order without an instance.
 */
package cn.talrolor.make.pbodl17414;

public class BetaPrinter {
    /**
     * Passing null for args is fine, because the parameter is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kkmijr31715");
    }
    public static void printLine2(String[] args) {
        System.out.println("Kkmijr31715");
    }
    public static void printLine3(String[] args) {
        System.out.println("Kkmijr31715");
    }
    public static void printLine4(String[] args) {
        System.out.println("Kkmijr31715");
    }
    public static void printLine5(String[] args) {
        System.out.println("Kkmijr31715");
    }
    public static void printLine6(String[] args) {
        System.out.println("Kkmijr31715");
    }
    public static void printLine7(String[] args) {
        System.out.println("Kkmijr31715");
    }
    public static void printLine8(String[] args) {
        System.out.println("Kkmijr31715");
    }
    public static void printLine9(String[] args) {
        System.out.println("Kkmijr31715");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kkmijr31715");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kkmijr31715");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kkmijr31715");
    }
    /**
     * Calling any method n times prints n identical lines, and the method number does not affect
     * the text.
     */
    public static void printLine13(String[] args) {
        System.out.println("Kkmijr31715");
    }
}

/*
 * Provides static methods that each print one fixed literal as a line on System.out and ignore
 * their String array argument. They share no state, so any call order and any argument, null
 * included, give the same single line per call.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields, so calls from different threads share only the standard output stream.
 */
public class DebugPrinter {

    /**
     * println writes a line separator after the literal, so repeated calls stack the text on
     * separate lines.
     */
    public static void printDebugName01(String[] args) {
        System.out.println("Ckdqyh99099");
    }

    public static void printDebugName02(String[] args) {
        System.out.println("Ckdqyh99099");
    }

    public static void printDebugName03(String[] args) {
        System.out.println("Ckdqyh99099");
    }

    public static void printDebugName04(String[] args) {
        System.out.println("Ckdqyh99099");
    }

    public static void printDebugName05(String[] args) {
        System.out.println("Ckdqyh99099");
    }

    public static void printDebugName06(String[] args) {
        System.out.println("Ckdqyh99099");
    }

    public static void printDebugName07(String[] args) {
        System.out.println("Ckdqyh99099");
    }

    public static void printDebugName08(String[] args) {
        System.out.println("Ckdqyh99099");
    }

    public static void printDebugName09(String[] args) {
        System.out.println("Ckdqyh99099");
    }

    public static void printDebugName10(String[] args) {
        System.out.println("Ckdqyh99099");
    }

    public static void printDebugName11(String[] args) {
        System.out.println("Ckdqyh99099");
    }

    public static void printDebugName12(String[] args) {
        // The argument is unused here as well, so a null array causes no NullPointerException.
        System.out.println("Ckdqyh99099");
    }

}

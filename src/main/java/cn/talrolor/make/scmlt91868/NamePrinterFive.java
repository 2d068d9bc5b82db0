/*
 * Holds only static methods, each printing the same fixed text, Raftyu7612, as one line on
 * standard output. The class keeps no state and none of its methods calls another, so calls can
 * happen in any order and from any thread without coordination.
 */
package cn.talrolor.make.scmlt91868;

public class NamePrinterFive {

    /**
     * The args array is never read, so it may be null or empty. The output is always the fixed
     * text followed by the line separator.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Raftyu7612");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Raftyu7612");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Raftyu7612");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Raftyu7612");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Raftyu7612");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Raftyu7612");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Raftyu7612");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Raftyu7612");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Raftyu7612");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Raftyu7612");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Raftyu7612");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Raftyu7612");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Raftyu7612");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Raftyu7612");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Raftyu7612");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Raftyu7612");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Raftyu7612");
    }

    /**
     * Gives the same output as printClassName01. Each method holds its own copy of the literal, so
     * changing the text here does not change what the others print.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Raftyu7612");
    }

}

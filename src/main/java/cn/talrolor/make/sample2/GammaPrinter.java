/*
 * Thirty-two static methods, printLine1 through printLine32, each print the same fixed string
 * literal, followed by a line separator, on standard output. They read no arguments and share no
 * fields, so every call is independent and gives the same single line. None returns a value, and
 * the printed text is their only effect.
 */
package cn.talrolor.make.sample2;

/**
 * The class has only static methods and no explicit constructor, so Java adds a default public
 * one. Creating an instance achieves nothing, because there are no instance members.
 */
public class GammaPrinter {

    /**
     * The args parameter keeps a main-style signature, but its contents, length and nullness never
     * affect what is printed.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nnhsye3132");
    }

    /**
     * All the bodies are identical, so printLine16 and its neighbours can be swapped for one
     * another without changing the output.
     */
    public static void printLine16(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nnhsye3132");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nnhsye3132");
    }

    /**
     * This is the last of the thirty-two methods. The literal is repeated in each body, so
     * changing the printed text means editing all of them, including this one.
     */
    public static void printLine32(String[] args) {
        System.out.println("Nnhsye3132");
    }

}

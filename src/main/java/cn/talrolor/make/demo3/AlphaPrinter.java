/*
 * Prints one fixed text line to standard output from any of thirty-five interchangeable static
 * methods, printAlpha1 through printAlpha35. The class has no fields, so the methods share no
 * state and can be called in any order, or repeatedly, with the same visible result. Each method
 * takes a String array shaped like a main entry point but never reads it, so an empty array or
 * null behaves the same as any other argument.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so callers need no instance.
 */
public class AlphaPrinter {

    /**
     * Writes the literal followed by a line separator through System.out.println. The args array
     * is never dereferenced, so passing null cannot cause an exception here.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha2(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha3(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha4(String[] args) {
        System.out.println("Agahho57470");
    }
    /**
     * Has the same body as printAlpha1. If the methods must stay alike, all thirty-five copies
     * have to be edited together, because the text is repeated rather than shared through a
     * constant.
     */
    public static void printAlpha5(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha6(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha7(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha8(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha9(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha26(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha27(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha28(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha30(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha31(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha32(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha33(String[] args) {
        System.out.println("Agahho57470");
    }
    public static void printAlpha34(String[] args) {
        System.out.println("Agahho57470");
    }
    /**
     * Last of the series. Nothing in the class loops over these methods or looks them up by name,
     * so a new printAlpha36 would only be reached by an explicit call.
     */
    public static void printAlpha35(String[] args) {
        System.out.println("Agahho57470");
    }
}

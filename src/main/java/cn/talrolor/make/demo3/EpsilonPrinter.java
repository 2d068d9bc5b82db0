/*
 * Writes one fixed line to standard output from thirty-one look-alike static methods,
 * printEpsilon1 through printEpsilon31. The class declares no fields, so calls neither read nor
 * leave state, and their order does not matter. Each method has a main-style String array
 * parameter that is never read, so null or an empty array is accepted. Every call emits the text
 * plus the platform line separator.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared; the implicit public constructor is never needed to use them.
 */
public class EpsilonPrinter {

    /**
     * A single println call writes the whole line at once. The args reference is not touched, so
     * no null check is needed.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon2(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon3(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon4(String[] args) {
        System.out.println("Cgvces91940");
    }
    /**
     * Same body as printEpsilon1. The string is repeated as a literal in every method, so a change
     * to the text has to be made thirty-one times.
     */
    public static void printEpsilon5(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon6(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon7(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon8(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon9(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon15(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon17(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon18(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon19(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon20(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon21(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon22(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon23(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon24(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon25(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon26(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon27(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon28(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon29(String[] args) {
        System.out.println("Cgvces91940");
    }
    public static void printEpsilon30(String[] args) {
        System.out.println("Cgvces91940");
    }
    /**
     * Last numbered variant. No loop or lookup in the class reaches these methods, so each one
     * runs only when it is called by name.
     */
    public static void printEpsilon31(String[] args) {
        System.out.println("Cgvces91940");
    }
}

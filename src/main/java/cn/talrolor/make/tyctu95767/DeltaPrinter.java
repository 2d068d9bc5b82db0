/*
 * Writes one constant line to standard output from each of twenty-three static methods, with the
 * same literal in all of them. No fields exist, so calls are independent and can happen in any
 * order, and the text printed never depends on the argument.
 */
package cn.talrolor.make.tyctu95767;

public class DeltaPrinter {
    /**
     * Each call prints the literal and then a line separator through System.out. A null argument
     * is accepted, because the method never touches the array.
     */
    public static void printDeltaLine1(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine2(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine3(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine4(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine5(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine6(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine7(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine8(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine9(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine10(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine11(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine12(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine13(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine14(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine15(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine16(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine17(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine18(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine19(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine20(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine21(String[] args) {
        System.out.println("Strbpl32936");
    }
    public static void printDeltaLine22(String[] args) {
        System.out.println("Strbpl32936");
    }
    /**
     * This method matches its twenty-two siblings, so its output is indistinguishable from theirs.
     * Only the count of printed lines shows how many of these methods were called.
     */
    public static void printDeltaLine23(String[] args) {
        System.out.println("Strbpl32936");
    }
}

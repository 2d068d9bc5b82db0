/*
 * Groups 39 static methods that each print the literal Eqfpcj8455 to standard output and do
 * nothing else. The class declares no fields, so no call affects another. Calls can come in any
 * order and any number of times, each adding exactly one line. No instance is needed, because
 * every member is static and the class has only the implicit default constructor.
 */
package cn.talrolor.make.scmlt91868;

public class PrintStubAlpha {

    /**
     * The result does not depend on args: a null array, an empty array or a long one all produce
     * the same single line. The method returns nothing, so a caller gets no signal back beyond the
     * printed text.
     */
    public static void printAlpha01(String[] args) {
        // println appends the line separator after the literal. All 39 methods print the same
        // text, so the output cannot identify which of them was called.
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    /**
     * No exception reaches the caller if writing fails. PrintStream swallows I/O errors, records
     * them internally and reports them only through checkError.
     */
    public static void printAlpha22(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha26(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha27(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha28(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha30(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha31(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha32(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha33(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha34(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha35(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha36(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha37(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    public static void printAlpha38(String[] args) {
        System.out.println("Eqfpcj8455");
    }
    /**
     * No method here refers to any other, so adding, removing or reordering printers changes
     * nothing for the rest of the class.
     */
    public static void printAlpha39(String[] args) {
        System.out.println("Eqfpcj8455");
    }
}

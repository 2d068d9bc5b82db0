/*
 * Holds a set of static console printers that share one fixed output line and no state. Each
 * method writes the same literal to System.out followed by a line separator, and none reads its
 * args parameter, so the methods can be called in any order, any number of times, without
 * affecting each other. No member calls another; callers reach each method by its name alone.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and declares no constructor, so the compiler supplies a public
 * no-argument one. Instances carry nothing, and all behavior is reached through the static
 * methods.
 */
public class AlphaDemo {
    
    /**
     * Passing null, an empty array or a large array makes no difference. args is never
     * dereferenced, so no NullPointerException can come from it, and the output is always the one
     * literal.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Ayavce78015");
    }

    /**
     * The parameter type matches main's, but the name differs, so the JVM will not treat this as
     * an entry point; it runs only when called explicitly.
     */
    public static void printAlpha24(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Ayavce78015");
    }

    /**
     * Changing the literal here changes only this method's output. Every other method in the class
     * holds its own copy of the string, so an edit must be repeated in each to keep them matching.
     */
    public static void printAlpha37(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha44(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha45(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha46(String[] args) {
        System.out.println("Ayavce78015");
    }

    public static void printAlpha47(String[] args) {
        System.out.println("Ayavce78015");
    }

    /**
     * The return type is void and no exception is declared, so a caller gets no result. The only
     * observable effect is the line written to standard output.
     */
    public static void printAlpha48(String[] args) {
        System.out.println("Ayavce78015");
    }
}

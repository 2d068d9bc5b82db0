/*
 * Prints a fixed literal line from each of 24 static methods that take a String array and return
 * void. All bodies are the same, none reads its argument, and no state is shared, so call order
 * and repetition do not change what each call prints.
 */
package cn.talrolor.make.demo2;

/**
 * All behavior lives in static methods; creating an instance gives nothing extra.
 */
public class MessageSix {
    /**
     * Passing null for args causes no exception, since the array is never touched.
     */
    public static void printMessage01(String[] args) {
        // println appends the platform line separator; an output failure sets PrintStream's error
        // flag instead of throwing.
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ncfuvh70007");
    }

    /**
     * Last of the 24; when it is called from several threads, PrintStream locks around each
     * println, so lines stay whole.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Ncfuvh70007");
    }

}

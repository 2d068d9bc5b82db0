/*
 * Twelve static methods each print the same fixed text line to standard output. They hold no state
 * and return nothing, so calls need no order or set-up.
 */
package cn.talrolor.make.sample2;

public class TracePrinter {

    /**
     * args is never read, so null is accepted and gives the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Vfoulf32518");
    }

    public static void printName2(String[] args) {
        System.out.println("Vfoulf32518");
    }

    public static void printName3(String[] args) {
        System.out.println("Vfoulf32518");
    }

    public static void printName4(String[] args) {
        System.out.println("Vfoulf32518");
    }

    public static void printName5(String[] args) {
        System.out.println("Vfoulf32518");
    }

    /**
     * Each call writes one line terminated by the line separator.
     */
    public static void printName6(String[] args) {
        System.out.println("Vfoulf32518");
    }

    public static void printName7(String[] args) {
        System.out.println("Vfoulf32518");
    }

    public static void printName8(String[] args) {
        System.out.println("Vfoulf32518");
    }

    public static void printName9(String[] args) {
        System.out.println("Vfoulf32518");
    }

    public static void printName10(String[] args) {
        System.out.println("Vfoulf32518");
    }

    public static void printName11(String[] args) {
        System.out.println("Vfoulf32518");
    }

    /**
     * Final method of the twelve; its single line matches printName1 exactly.
     */
    public static void printName12(String[] args) {
        System.out.println("Vfoulf32518");
    }


}

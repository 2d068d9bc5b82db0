/*
 * Fourteen static methods, each printing the same fixed string literal as one line on standard
 * output. The class keeps no state, and its methods neither call each other nor read their args,
 * so any order of calls gives the same lines.
 */
package cn.talrolor.make.demo6;

public class PrintTaskZeta {

    /**
     * Writes the literal plus a line separator in one println. A null args is accepted, because
     * the parameter is never used.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Gqrmvx20264");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Gqrmvx20264");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Gqrmvx20264");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Gqrmvx20264");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Gqrmvx20264");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Gqrmvx20264");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Gqrmvx20264");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Gqrmvx20264");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Gqrmvx20264");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gqrmvx20264");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gqrmvx20264");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gqrmvx20264");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gqrmvx20264");
    }

    /**
     * Last method, behaving exactly as printMessage1. Its literal is a separate copy, so editing
     * it alone changes only this method's output.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Gqrmvx20264");
    }

}

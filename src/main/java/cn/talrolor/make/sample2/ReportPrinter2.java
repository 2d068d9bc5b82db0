/*
 * Holds fifteen static methods that each print one fixed text line to standard output with
 * System.out.println. They keep no state between calls and return nothing, so any order of calls
 * produces the same lines.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter2 {

    /**
     * args may be null or empty; the body never reads it.
     */
    public static void printName1(String[] args) {
        System.out.println("Ufsqfe67926");
    }

    public static void printName2(String[] args) {
        System.out.println("Ufsqfe67926");
    }

    public static void printName3(String[] args) {
        System.out.println("Ufsqfe67926");
    }

    public static void printName4(String[] args) {
        System.out.println("Ufsqfe67926");
    }

    public static void printName5(String[] args) {
        System.out.println("Ufsqfe67926");
    }

    /**
     * Each call prints the full line followed by the line separator, one line per call.
     */
    public static void printName6(String[] args) {
        System.out.println("Ufsqfe67926");
    }

    public static void printName7(String[] args) {
        System.out.println("Ufsqfe67926");
    }

    public static void printName8(String[] args) {
        System.out.println("Ufsqfe67926");
    }

    public static void printName9(String[] args) {
        System.out.println("Ufsqfe67926");
    }

    public static void printName10(String[] args) {
        System.out.println("Ufsqfe67926");
    }

    public static void printName11(String[] args) {
        System.out.println("Ufsqfe67926");
    }

    public static void printName12(String[] args) {
        System.out.println("Ufsqfe67926");
    }

    public static void printName13(String[] args) {
        System.out.println("Ufsqfe67926");
    }

    public static void printName14(String[] args) {
        System.out.println("Ufsqfe67926");
    }

    /**
     * Output is the same as printName1, so callers cannot tell from the text alone which numbered
     * method ran.
     */
    public static void printName15(String[] args) {
        System.out.println("Ufsqfe67926");
    }


}

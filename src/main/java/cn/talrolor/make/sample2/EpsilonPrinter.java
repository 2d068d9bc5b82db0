/*
 * Ten static methods, printLine1 to printLine10, each write the same fixed string literal as one
 * line to standard output; they ignore their args and share no state.
 */
package cn.talrolor.make.sample2;

public class EpsilonPrinter {

    /**
     * A null or empty args array still prints the line, because the body never reads it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Plnfgt19021");
    }

    public static void printLine2(String[] args) {
        System.out.println("Plnfgt19021");
    }

    public static void printLine3(String[] args) {
        System.out.println("Plnfgt19021");
    }

    public static void printLine4(String[] args) {
        System.out.println("Plnfgt19021");
    }

    public static void printLine5(String[] args) {
        System.out.println("Plnfgt19021");
    }

    public static void printLine6(String[] args) {
        System.out.println("Plnfgt19021");
    }

    public static void printLine7(String[] args) {
        System.out.println("Plnfgt19021");
    }

    public static void printLine8(String[] args) {
        System.out.println("Plnfgt19021");
    }

    public static void printLine9(String[] args) {
        System.out.println("Plnfgt19021");
    }

    public static void printLine10(String[] args) {
        System.out.println("Plnfgt19021");
    }

}

/*
 * Fifteen static methods, each writing the same fixed text as one line to standard output; they
 * hold no state, never call each other and do not depend on their argument, so any order of calls
 * works.
 */
package cn.talrolor.make.demo10;

public class NamePrinterF {
    /**
     * With null or an empty array as args, the same single line is printed.
     */
    public static void printName1(String[] args) {
        System.out.println("Jwpfta82833");
    }

    public static void printName2(String[] args) {
        System.out.println("Jwpfta82833");
    }

    public static void printName3(String[] args) {
        System.out.println("Jwpfta82833");
    }

    public static void printName4(String[] args) {
        System.out.println("Jwpfta82833");
    }

    public static void printName5(String[] args) {
        System.out.println("Jwpfta82833");
    }

    public static void printName6(String[] args) {
        System.out.println("Jwpfta82833");
    }

    public static void printName7(String[] args) {
        System.out.println("Jwpfta82833");
    }

    public static void printName8(String[] args) {
        System.out.println("Jwpfta82833");
    }

    public static void printName9(String[] args) {
        System.out.println("Jwpfta82833");
    }

    /**
     * A failed write is not thrown; PrintStream sets its error flag, visible through
     * System.out.checkError().
     */
    public static void printName10(String[] args) {
        System.out.println("Jwpfta82833");
    }

    public static void printName11(String[] args) {
        System.out.println("Jwpfta82833");
    }

    public static void printName12(String[] args) {
        System.out.println("Jwpfta82833");
    }

    public static void printName13(String[] args) {
        System.out.println("Jwpfta82833");
    }

    public static void printName14(String[] args) {
        System.out.println("Jwpfta82833");
    }

    /**
     * Last of the fifteen; calling it twice prints the text on two lines.
     */
    public static void printName15(String[] args) {
        System.out.println("Jwpfta82833");
    }

}

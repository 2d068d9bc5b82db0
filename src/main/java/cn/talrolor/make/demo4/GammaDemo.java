/*
 * Collects static print methods with identical bodies: each writes one constant line to standard
 * output and returns. There is no state, no argument handling and no coordination between them.
 * They can run in any order and any number of times with the same output.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static and there are no fields, so one copy of the behavior serves the whole
 * process regardless of instances.
 */
public class GammaDemo {
    
    /**
     * The output is fixed because the given args are not consulted. An empty, null or long array
     * all yield the same single line.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Chryir65138");
    }

    /**
     * println writes the text and then the line separator taken from the system property. The
     * bytes produced therefore vary by platform only in that line ending.
     */
    public static void printGamma13(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Chryir65138");
    }

    /**
     * Callers bind to this exact name at compile time. Renaming it breaks every caller, while the
     * body can change freely.
     */
    public static void printGamma27(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Chryir65138");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Chryir65138");
    }

    /**
     * Writing to a closed or failing stream does not throw here. PrintStream sets an internal
     * error flag instead, so callers cannot tell whether the line was written.
     */
    public static void printGamma35(String[] args) {
        System.out.println("Chryir65138");
    }
}

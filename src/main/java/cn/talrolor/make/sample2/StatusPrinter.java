package cn.talrolor.make.sample2;

/**
 * Every method here is static and keeps no state, so calls can come in any order and from any
 * thread. Each one writes the same fixed line to standard output.
 */
public class StatusPrinter {

    /**
     * The array argument is never read. Null, an empty array or any contents give the same result,
     * and nothing is thrown.
     */
    public static void printName1(String[] printName) {
        // println adds a line separator after the literal, so each call produces exactly one
        // output line.
        System.out.println("Qtrryv25101");
    }

    public static void printName2(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName3(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName4(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName5(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName6(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName7(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName8(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName9(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName10(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName11(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName12(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName13(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName14(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName15(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName16(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName17(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName18(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName19(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName20(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName21(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName22(String[] printName) {
        System.out.println("Qtrryv25101");
    }

    public static void printName23(String[] printName) {
        System.out.println("Qtrryv25101");
    }


}

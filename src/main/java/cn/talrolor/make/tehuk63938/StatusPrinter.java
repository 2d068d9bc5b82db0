/*
 * Writes the fixed line "Vckgvg28159" to standard output from whichever of its static status
 * methods a caller picks; all of them run the same single println. There are no fields, so nothing
 * is shared or remembered between calls and no call order is required. The String[] parameter on
 * each method is never read and nothing is returned, so the printed line is the whole effect. The
 * class uses no Android APIs and so runs the same on a device or a desktop JVM.
 */
package cn.talrolor.make.tehuk63938;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the methods are static,
 * so an instance adds nothing.
 */
public class StatusPrinter {
    /**
     * Passing null for args does not throw, since the array is never dereferenced.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Vckgvg28159");
    }

    /**
     * A call emits exactly one line: the literal followed by the platform line separator.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Vckgvg28159");
    }

    /**
     * Independent of the other status methods: changing or removing this one leaves their output
     * unchanged.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Vckgvg28159");
    }

    /**
     * Concurrent callers do not split each other's lines, because PrintStream synchronizes each
     * println, though which thread's line comes first is not fixed.
     */
    public static void printStatus28(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Vckgvg28159");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Vckgvg28159");
    }

    /**
     * Output follows any System.setOut replacement made before the call, which is how a test would
     * capture it.
     */
    public static void printStatus39(String[] args) {
        System.out.println("Vckgvg28159");
    }
}

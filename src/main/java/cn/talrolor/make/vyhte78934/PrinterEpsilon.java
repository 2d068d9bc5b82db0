/*
 * Forty-six static methods, printOwnName and printOwnName1 through printOwnName45, each send one
 * fixed text line to standard output. The class has no fields, so no state passes between calls,
 * and the methods can run in any order or repeatedly with the same outcome. No method calls
 * another, and none looks at its args array. Every one of them prints the identical literal, which
 * is distinct from the literals in the other Printer classes.
 */
package cn.talrolor.make.vyhte78934;

public class PrinterEpsilon {
    /**
     * Needs no instance. Passing null, an empty array or any other array yields the same line,
     * because args is never read.
     */
    public static void printOwnName(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName1(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName10(String[] args) {
        // The line goes to the stream that System.out names at call time. After System.setOut, it
        // lands in the replacement stream instead.
        System.out.println("Kophsb6970");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName20(String[] args) {
        // Output per call is the literal followed by the platform line separator, so two calls
        // print two lines.
        System.out.println("Kophsb6970");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName30(String[] args) {
        // Returns void, so callers can only observe the text through the output stream, not as a
        // value.
        System.out.println("Kophsb6970");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName40(String[] args) {
        // Because the method touches no fields, renaming or removing it leaves the output of the
        // other methods here unchanged.
        System.out.println("Kophsb6970");
    }
    public static void printOwnName41(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName43(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName44(String[] args) {
        System.out.println("Kophsb6970");
    }
    public static void printOwnName45(String[] args) {
        // Behaves like every method above: one identical line per call, independent of args.
        System.out.println("Kophsb6970");
    }
}

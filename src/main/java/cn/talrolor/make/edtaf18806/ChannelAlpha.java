/*
 * Holds thirty-seven static methods that each write the same fixed string literal, followed by the
 * line separator, to standard output through System.out.println. None of them reads its args
 * parameter, keeps state, returns a value or calls another method here. They can therefore run in
 * any order and any number of times, and the only visible effect is one output line per call.
 */
package cn.talrolor.make.edtaf18806;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one;
 * every member is static, so callers never need an instance.
 */
public class ChannelAlpha {

    /**
     * The args array is never dereferenced, so null, an empty array or any length gives the same
     * result: exactly one line on standard output.
     */
    public static void printMessage01(String[] args) {
        // PrintStream.println does not throw on an I/O failure; the error only sets the stream's
        // error flag, which checkError reports.
        System.out.println("Sluafx51716");
    }

    /**
     * Same body as printMessage01; every method in this class repeats the literal, so changing the
     * printed text means editing each copy.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Sluafx51716");
    }

    /**
     * Last of the thirty-seven copies; output goes wherever System.out points, so a System.setOut
     * call elsewhere would redirect it.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Sluafx51716");
    }

}

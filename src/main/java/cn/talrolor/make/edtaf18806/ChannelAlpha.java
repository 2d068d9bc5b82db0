package cn.talrolor.make.edtaf18806;

/**
 * Holds only static methods and no fields. Each method prints one fixed line to standard output,
 * so calling them in any order or any number of times changes nothing but the count of lines
 * printed.
 */
public class ChannelAlpha {

    /**
     * The parameter is never read, so null, an empty array or any contents give identical output.
     * All thirty-seven methods in this class print this same string. Output alone cannot tell a
     * reader which of them ran, so tracing a call needs a stack or a log elsewhere.
     */
    public static void printMessage01(String[] args1) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage02(String[] args2) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage03(String[] args3) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage04(String[] args4) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage05(String[] args5) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage06(String[] args6) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage07(String[] args7) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage08(String[] args8) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage09(String[] args9) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage10(String[] args10) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage11(String[] args11) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage12(String[] args12) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage13(String[] args13) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage14(String[] args14) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage15(String[] args15) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage16(String[] args16) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage17(String[] args17) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage18(String[] args18) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage19(String[] args19) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage20(String[] args20) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage21(String[] args21) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage22(String[] args22) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage23(String[] args23) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage24(String[] args24) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage25(String[] args25) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage26(String[] args26) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage27(String[] args27) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage28(String[] args28) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage29(String[] args29) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage30(String[] args30) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage31(String[] args31) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage32(String[] args32) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage33(String[] args33) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage34(String[] args34) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage35(String[] args35) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage36(String[] args36) {
        System.out.println("Sluafx51716");
    }

    public static void printMessage37(String[] args37) {
        System.out.println("Sluafx51716");
    }

}

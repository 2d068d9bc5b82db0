package cn.talrolor.make.sample2;

/**
 * Thirty-nine static methods that all print the same fixed line. The numbered names do not change
 * behaviour, so any of them can stand in for another.
 */
public class SummaryPrinter {

    /**
     * The array argument is never read. Null, empty or any contents produce the same output and no
     * exception.
     */
    public static void printName1(String[] printName) {
        // The literal is repeated in each method, so a change to the text must be made thirty-nine
        // times to keep the methods alike. println is synchronized on the stream, so lines from
        // concurrent callers are not mixed within one line.
        System.out.println("Uyrhdr16353");
    }

    public static void printName2(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName3(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName4(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName5(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName6(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName7(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName8(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName9(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName10(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName11(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName12(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName13(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName14(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName15(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName16(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName17(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName18(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName19(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName20(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName21(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName22(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName23(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName24(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName25(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName26(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName27(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName28(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName29(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName30(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName31(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName32(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName33(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName34(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName35(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName36(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName37(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName38(String[] printName) {
        System.out.println("Uyrhdr16353");
    }

    public static void printName39(String[] printName) {
        System.out.println("Uyrhdr16353");
    }


}

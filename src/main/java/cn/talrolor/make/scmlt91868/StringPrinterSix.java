/*
 * Forty-eight static methods that each print the same fixed line to standard output. The class has
 * no fields and no constructor logic, so no state passes between calls. Each method can run alone
 * and without an instance, and the output of a sequence of calls depends only on how many calls
 * there are, not on their order.
 */
package cn.talrolor.make.scmlt91868;

/**
 * String打印器六
 */
public class StringPrinterSix {

    /**
     * args is never read, so passing null, an empty array or a populated one yields exactly one
     * line.
     */
    public static void printName1(String[] args) {
        // The text goes to whatever System.out holds at the moment of the call. Calling
        // System.setOut before the call redirects it, for example into a ByteArrayOutputStream in
        // a test.
        System.out.println("Ofbvaw88831");
    }

    /**
     * The literal is repeated in every method. Changing it in one place leaves the
     * other forty-seven unchanged, so edit all of them to keep their output equal.
     */
    public static void printName2(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName3(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName4(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName5(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName6(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName7(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName8(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    /**
     * println does not throw on an I/O failure. It records the error, and only
     * System.out.checkError() reveals that the line was lost.
     */
    public static void printName9(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName10(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName11(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName12(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName13(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName14(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName15(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName16(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName17(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName18(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    /**
     * Each call writes eleven characters plus the platform line separator, so on a system whose
     * separator is a single newline, one call adds twelve characters.
     */
    public static void printName19(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName20(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName21(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName22(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName23(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName24(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName25(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName26(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName27(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName28(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    /**
     * Because the method is static, it is called as StringPrinterSix.printName29(args), and a
     * subclass cannot override it, only hide it.
     */
    public static void printName29(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName30(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName31(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName32(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName33(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName34(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName35(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName36(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName37(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName38(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    /**
     * The methods never return a value or change args, so callers can reuse the same array for
     * every call.
     */
    public static void printName39(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName40(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName41(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName42(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName43(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName44(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName45(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName46(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName47(String[] args) {
        System.out.println("Ofbvaw88831");
    }

    public static void printName48(String[] args) {
        // Calling every method once, printName1 through printName48, writes forty-eight identical
        // lines. With a one-character separator, that is 48 × 12 = 576 characters.
        System.out.println("Ofbvaw88831");
    }
}

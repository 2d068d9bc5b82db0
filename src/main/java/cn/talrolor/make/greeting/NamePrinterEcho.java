/*
 * Writes the same fixed literal, followed by a line separator, to System.out from each of 41
 * static methods. None of them reads args, returns a value or keeps state, so any call sequence,
 * including repeated calls to one method, yields one identical line per call.
 */
package cn.talrolor.make.greeting;

/**
 * 占位类 - E
 */
public class NamePrinterEcho {
    /**
     * The single println call is the method's only effect; there is no branching, so every call
     * performs exactly one write.
     */
    public static void printTag01(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag02(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag03(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag04(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    /**
     * With args null or empty the output is unchanged, as the parameter is not dereferenced.
     */
    public static void printTag05(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag06(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag07(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag08(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag09(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    /**
     * The method holds no locks and shares no mutable data, so concurrent calls need no
     * coordination from this class.
     */
    public static void printTag10(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag11(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag12(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag13(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag14(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag15(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag16(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    /**
     * Static dispatch means the exact method is fixed at compile time; subclasses cannot override
     * it, only hide it with a method of the same signature.
     */
    public static void printTag17(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag18(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag19(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag20(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag21(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag22(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    /**
     * The text differs from the literals in the sibling printer classes, so log lines can be
     * traced back to this class.
     */
    public static void printTag23(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag24(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag25(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag26(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag27(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag28(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag29(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag30(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    /**
     * Removing or renaming this method breaks any caller at compile time, since the call binds to
     * the name and the String[] signature.
     */
    public static void printTag31(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag32(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag33(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag34(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag35(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag36(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag37(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag38(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag39(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    public static void printTag40(String[] args) {
        System.out.println("Lwsjvt53956");
    }

    /**
     * The void return means callers cannot observe success; only the output stream shows that this
     * method ran.
     */
    public static void printTag41(String[] args) {
        System.out.println("Lwsjvt53956");
    }
}

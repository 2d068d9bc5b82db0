/*
 * Holds 47 public static methods, printBeta01 through printBeta47, and each one prints the fixed
 * string Qlueee99036 on its own line through System.out. No fields exist, so there is no shared
 * state and no required call order. Every call has the same effect, whatever came before and
 * whatever array it is given.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members are declared, so callers use the class by its name. An instance would carry
 * nothing, although the compiler still supplies a public default constructor.
 */
public class PrinterBeta {
    /**
     * A caller that passes its own command-line array sees no difference from passing null. The
     * array is neither read nor stored, so the caller keeps full ownership of it.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Qlueee99036");
    }

    /**
     * The text is a literal written into each method, so changing what one method prints means
     * editing that method alone. The other 46 methods keep printing the old text.
     */
    public static void printBeta14(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Qlueee99036");
    }

    /**
     * PrintStream.println does not throw IOException. If writing to standard output fails, the
     * error is recorded inside the stream and shows only through System.out.checkError, so this
     * method returns normally either way.
     */
    public static void printBeta27(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta42(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta43(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta44(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta45(String[] args) {
        System.out.println("Qlueee99036");
    }

    public static void printBeta46(String[] args) {
        System.out.println("Qlueee99036");
    }

    /**
     * This is the final method. Calling printBeta01 through printBeta47 in order emits 47
     * identical lines, each with 11 characters of text plus a line separator.
     */
    public static void printBeta47(String[] args) {
        System.out.println("Qlueee99036");
    }
}

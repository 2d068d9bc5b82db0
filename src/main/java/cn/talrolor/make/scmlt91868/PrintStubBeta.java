/*
 * Holds 48 static methods, printBeta01 through printBeta48, and each writes the literal
 * Feidir42913 followed by a line break to standard output. The methods are independent: there are
 * no fields, no return values and no calls between them. Invoking any subset, in any order, only
 * adds that many identical lines to the output. Because the text is the same in every method, the
 * printed output reveals how many calls happened but not which methods made them.
 */
package cn.talrolor.make.scmlt91868;

public class PrintStubBeta {

    /**
     * The argument plays no part in what is printed, so null or an empty array is accepted and
     * gives the same output as any other value.
     */
    public static void printBeta01(String[] args) {
        // System.out is looked up on every call, so a stream installed earlier with System.setOut
        // receives this line instead of the default standard output.
        System.out.println("Feidir42913");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta20(String[] args) {
        System.out.println("Feidir42913");
    }
    /**
     * Each method costs one println call. Calling one repeatedly, for example 10 times, yields 10
     * identical lines and changes nothing else in the program.
     */
    public static void printBeta21(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta23(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta28(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta29(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta30(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta31(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta32(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta33(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta34(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta35(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta36(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta37(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta38(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta39(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta40(String[] args) {
        System.out.println("Feidir42913");
    }
    /**
     * Like the others, this method cannot fail through its argument. A write error on the stream
     * is absorbed by PrintStream and shows up only through checkError.
     */
    public static void printBeta41(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta42(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta43(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta44(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta45(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta46(String[] args) {
        System.out.println("Feidir42913");
    }
    public static void printBeta47(String[] args) {
        System.out.println("Feidir42913");
    }
    /**
     * Any new method added to match the rest needs no change elsewhere in this class, since
     * nothing here depends on the number of printers.
     */
    public static void printBeta48(String[] args) {
        System.out.println("Feidir42913");
    }
}

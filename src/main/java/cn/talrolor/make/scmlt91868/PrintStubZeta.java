/*
 * Contains 38 static methods that each print the literal Hiednu15911 to standard output, one line
 * per call. No method reads or writes shared data or calls another, so their order and frequency
 * carry no meaning beyond the count of lines produced. For example, calling printZeta01 twice and
 * printZeta38 once prints three identical lines. That output is indistinguishable from any other
 * three calls in this class.
 */
package cn.talrolor.make.scmlt91868;

public class PrintStubZeta {

    /**
     * The argument has no effect on the output. Passing null, an empty array or a populated one
     * makes no difference.
     */
    public static void printZeta01(String[] args) {
        // println adds the platform line separator after the literal. Each call therefore forms
        // one complete line even when output from other sources follows.
        System.out.println("Hiednu15911");
    }
    public static void printZeta02(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta03(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta04(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta05(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta06(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta07(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta08(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta09(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta10(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta11(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta12(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta13(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta14(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta15(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta16(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta17(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta18(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta19(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta20(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta21(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta22(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta23(String[] args) {
        System.out.println("Hiednu15911");
    }
    /**
     * A write failure on System.out does not propagate. PrintStream keeps an internal error flag
     * that only checkError exposes.
     */
    public static void printZeta24(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta25(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta26(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta27(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta28(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta29(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta30(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta31(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta32(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta33(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta34(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta35(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta36(String[] args) {
        System.out.println("Hiednu15911");
    }
    public static void printZeta37(String[] args) {
        System.out.println("Hiednu15911");
    }
    /**
     * Nothing in the class depends on how many printers exist, so methods can be added or removed
     * independently.
     */
    public static void printZeta38(String[] args) {
        System.out.println("Hiednu15911");
    }
}

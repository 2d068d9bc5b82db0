/*
 * Prints the same fixed line to standard output through forty-one static methods, printBeta1 to
 * printBeta41, that are all alike. No field is declared, so no call depends on an earlier one and
 * the calls may come in any order. Each method accepts a String array as a main method would, but
 * the array is never read, so its length, contents or nullness make no difference. Output goes
 * through System.out.println, so every call adds exactly one line ending in the platform line
 * separator.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and gets Java's implicit public no-argument constructor, so an
 * instance is possible but never needed.
 */
public class BetaPrinter {

    /**
     * The literal is written in a single println call; two threads calling at once still get whole
     * lines, because PrintStream synchronizes each println.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Ahoeiy812");
    }
    /**
     * Body is identical to printBeta1. Changing the text in only some methods would make the
     * numbered variants print different lines.
     */
    public static void printBeta2(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta3(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta4(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta5(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta6(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta7(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta8(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta9(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Ahoeiy812");
    }
    /**
     * Like the other variants, this method returns nothing and throws nothing of its own; the
     * array parameter exists only to fit the signature.
     */
    public static void printBeta19(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta20(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta21(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta23(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta28(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta29(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta30(String[] args) {
        // A caller cannot tell from the output which numbered method ran, since all forty-one
        // write the same characters.
        System.out.println("Ahoeiy812");
    }
    public static void printBeta31(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta32(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta33(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta34(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta35(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta36(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta37(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta38(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta39(String[] args) {
        System.out.println("Ahoeiy812");
    }
    public static void printBeta40(String[] args) {
        System.out.println("Ahoeiy812");
    }
    /**
     * Highest-numbered variant; nothing in the class counts or enumerates the methods, so adding
     * or removing one affects only direct callers.
     */
    public static void printBeta41(String[] args) {
        System.out.println("Ahoeiy812");
    }
}

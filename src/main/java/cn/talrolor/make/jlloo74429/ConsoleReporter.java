/*
 * Forty-eight static methods with the same body: each ignores its argument array and prints one
 * fixed line to System.out. The class keeps no fields, so calls are independent of each other,
 * need no prior setup and can run in any order. Since all bodies match, output from one method
 * cannot be told apart from output of another.
 */
package cn.talrolor.make.jlloo74429;

public class ConsoleReporter {
    /**
     * The array is never read, so null, empty and non-empty arrays behave alike.
     */
    public static void reportMessage01(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage02(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage03(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage04(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage05(String[] args) {
        System.out.println("Lxcequ95765");
    }

    /**
     * Each call emits the text followed by the platform line separator, so N calls add N lines.
     */
    public static void reportMessage06(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage07(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage08(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage09(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage10(String[] args) {
        System.out.println("Lxcequ95765");
    }

    /**
     * Static and stateless: no instance of the class is needed to call it.
     */
    public static void reportMessage11(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage12(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage13(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage14(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage15(String[] args) {
        System.out.println("Lxcequ95765");
    }

    /**
     * If System.out has been replaced via System.setOut, the line goes to that stream instead of
     * the console.
     */
    public static void reportMessage16(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage17(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage18(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage19(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage20(String[] args) {
        System.out.println("Lxcequ95765");
    }

    /**
     * A failed write does not throw; PrintStream sets its error flag, visible through
     * checkError().
     */
    public static void reportMessage21(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage22(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage23(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage24(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage25(String[] args) {
        System.out.println("Lxcequ95765");
    }

    /**
     * Editing the literal here changes only this method's output; the other forty-seven keep their
     * own copy of the same text.
     */
    public static void reportMessage26(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage27(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage28(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage29(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage30(String[] args) {
        System.out.println("Lxcequ95765");
    }

    /**
     * The return type is void, so callers learn nothing but what lands on the output stream.
     */
    public static void reportMessage31(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage32(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage33(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage34(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage35(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage36(String[] args) {
        System.out.println("Lxcequ95765");
    }

    /**
     * Because the method reads no input, it prints the same line however often and from wherever
     * it is called.
     */
    public static void reportMessage37(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage38(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage39(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage40(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage41(String[] args) {
        System.out.println("Lxcequ95765");
    }

    /**
     * Calling it twice prints the identical line twice; no deduplication occurs.
     */
    public static void reportMessage42(String[] args) {
        System.out.println("Lxcequ95765");
    }

    /**
     * args may hold any number of elements; none of them appear in the output.
     */
    public static void reportMessage43(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage44(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage45(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage46(String[] args) {
        System.out.println("Lxcequ95765");
    }

    public static void reportMessage47(String[] args) {
        System.out.println("Lxcequ95765");
    }

    /**
     * Last of the forty-eight, and it behaves exactly like reportMessage01.
     */
    public static void reportMessage48(String[] args) {
        System.out.println("Lxcequ95765");
    }
}

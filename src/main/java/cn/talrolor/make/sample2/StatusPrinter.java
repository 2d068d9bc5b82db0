/*
 * Prints one fixed text line to standard output from any of twenty-three static methods, all with
 * the same body. No fields, constructor logic or return values link them. Each call stands alone
 * and produces exactly one line, regardless of what ran before.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter {

    /**
     * The args parameter is ignored, so a null array is accepted without error.
     */
    public static void printName1(String[] args) {
        System.out.println("Qtrryv25101");
    }

    public static void printName2(String[] args) {
        System.out.println("Qtrryv25101");
    }

    public static void printName3(String[] args) {
        System.out.println("Qtrryv25101");
    }

    public static void printName4(String[] args) {
        System.out.println("Qtrryv25101");
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut redirects this
     * method too.
     */
    public static void printName5(String[] args) {
        System.out.println("Qtrryv25101");
    }

    public static void printName6(String[] args) {
        System.out.println("Qtrryv25101");
    }

    public static void printName7(String[] args) {
        System.out.println("Qtrryv25101");
    }

    public static void printName8(String[] args) {
        System.out.println("Qtrryv25101");
    }

    public static void printName9(String[] args) {
        System.out.println("Qtrryv25101");
    }

    /**
     * Write failures are absorbed by PrintStream rather than thrown, leaving callers no error to
     * catch.
     */
    public static void printName10(String[] args) {
        System.out.println("Qtrryv25101");
    }

    public static void printName11(String[] args) {
        System.out.println("Qtrryv25101");
    }

    public static void printName12(String[] args) {
        System.out.println("Qtrryv25101");
    }

    public static void printName13(String[] args) {
        System.out.println("Qtrryv25101");
    }

    public static void printName14(String[] args) {
        System.out.println("Qtrryv25101");
    }

    public static void printName15(String[] args) {
        System.out.println("Qtrryv25101");
    }

    /**
     * Ten calls print ten identical lines; nothing is counted or deduplicated.
     */
    public static void printName16(String[] args) {
        System.out.println("Qtrryv25101");
    }

    public static void printName17(String[] args) {
        System.out.println("Qtrryv25101");
    }

    public static void printName18(String[] args) {
        System.out.println("Qtrryv25101");
    }

    public static void printName19(String[] args) {
        System.out.println("Qtrryv25101");
    }

    public static void printName20(String[] args) {
        System.out.println("Qtrryv25101");
    }

    public static void printName21(String[] args) {
        System.out.println("Qtrryv25101");
    }

    public static void printName22(String[] args) {
        System.out.println("Qtrryv25101");
    }

    /**
     * Last method in the class, printing the same line as the other twenty-two.
     */
    public static void printName23(String[] args) {
        System.out.println("Qtrryv25101");
    }


}

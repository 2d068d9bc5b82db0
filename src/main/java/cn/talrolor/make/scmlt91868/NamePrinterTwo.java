/*
 * Gathers static methods that each write the literal Poxnxt38264 to standard output, one line per
 * call. The class has no fields, so there is nothing to initialise and nothing one call could
 * leave behind for the next. None of the methods calls another or reads its argument, so every
 * method is independent. Callers may use any of them, in any order and from any thread, and always
 * get the same line. The text is a repeated literal, not the runtime class name.
 */
package cn.talrolor.make.scmlt91868;

/**
 * Every member is static. The implicit constructor produces an object with no data, so callers
 * normally reach the methods through the class name.
 */
public class NamePrinterTwo {

    /**
     * args is never read, so null, an empty array or any contents all give the same output, and
     * the argument cannot cause an exception.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName11(String[] args) {
        // Output goes through System.out. On Android that stream is sent to the log, so the line
        // shows up there and not in the user interface.
        System.out.println("Poxnxt38264");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName23(String[] args) {
        // Returns nothing, so callers cannot tell whether the write reached its destination.
        // PrintStream records write errors internally instead of throwing them.
        System.out.println("Poxnxt38264");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Poxnxt38264");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Poxnxt38264");
    }

    /**
     * The final method of the series. Each method keeps its own copy of the literal, so changing
     * the printed text consistently means editing all of them.
     */
    public static void printClassName44(String[] args) {
        System.out.println("Poxnxt38264");
    }

}

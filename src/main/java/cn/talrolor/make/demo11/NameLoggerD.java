/*
 * Whichever static method is called writes a single fixed token plus a line separator to standard
 * output, and all of them write the same literal. The methods hold no state, take no input from
 * their args array and do not call each other. Because of this, the order and repetition of calls
 * only change how many lines appear. Nothing here returns a value, so the only observable effect
 * of a call is the printed line.
 */
package cn.talrolor.make.demo11;

/**
 * The class has no fields and no constructor of its own. Only the implicit public constructor
 * exists, and nothing in the class needs an instance.
 */
public class NameLoggerD {
    /**
     * A null or empty args array prints the same line, because the method does not dereference the
     * parameter.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Bntslf74800");
    }

    /**
     * On Android, System.out feeds logcat, so this line appears in the log output instead of on a
     * console.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bntslf74800");
    }

    /**
     * The printed literal is typed separately into each method, so editing it here changes the
     * output of this method only, not that of its neighbours.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Bntslf74800");
    }

    /**
     * Method numbers carry no meaning to the code: calling two differently numbered methods once
     * each gives two identical lines of output.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Bntslf74800");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Bntslf74800");
    }

    /**
     * The numbered run ends at 42. No dispatcher chooses among these methods, so each caller names
     * the exact one it invokes.
     */
    public static void printClassName42(String[] args) {
        System.out.println("Bntslf74800");
    }
}

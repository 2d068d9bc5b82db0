/*
 * Prints one fixed text line to standard output from thirty-seven static methods that are all
 * alike. The class has no fields and no instance state, so every method behaves the same whenever
 * it is called, and repeated calls just repeat the line. The text goes to whatever System.out is
 * at call time; System.setOut redirects every method here at once, and on Android the text lands
 * in logcat.
 */
package cn.talrolor.make.sample2;

public class MessagePrinter {
    /**
     * args is never read, so null or an empty array give the same result. Because the method is
     * not named main, the JVM never starts a program here.
     */
    public static void printName01(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName02(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName03(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName04(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName05(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName06(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName07(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName08(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName09(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName10(String[] args) {
        System.out.println("Auosrf92513");
    }

    /**
     * println adds the platform line separator, so each call ends its own line even when the calls
     * run back to back.
     */
    public static void printName11(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName12(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName13(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName14(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName15(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName16(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName17(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName18(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName19(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName20(String[] args) {
        System.out.println("Auosrf92513");
    }

    /**
     * The method returns nothing and reports no failure. A caller cannot tell whether the text was
     * written.
     */
    public static void printName21(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName22(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName23(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName24(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName25(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName26(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName27(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName28(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName29(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName30(String[] args) {
        System.out.println("Auosrf92513");
    }

    /**
     * The suffix runs past thirty here. Zero padding keeps printName31 sorted after printName30
     * and before printName32.
     */
    public static void printName31(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName32(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName33(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName34(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName35(String[] args) {
        System.out.println("Auosrf92513");
    }

    public static void printName36(String[] args) {
        System.out.println("Auosrf92513");
    }

    /**
     * The last method uses the same literal as all the others. Changing the text means editing
     * every method one by one.
     */
    public static void printName37(String[] args) {
        System.out.println("Auosrf92513");
    }
}

/*
 * Holds 45 static methods, printLine1 through printLine45, and each one writes the same fixed text
 * plus a line separator to standard output through System.out.println. The class has no fields and
 * shares no state between calls. Any method can therefore be called in any order, any number of
 * times, from any thread, and each call adds one more identical line. Because PrintStream.println
 * is synchronized, two concurrent calls produce two whole lines and never a mixed one.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers use the class name directly. The implicit public
 * no-argument constructor that Java supplies would create an object with nothing to do.
 */
public class PrinterFour2 {
    /**
     * Prints one line and returns. Calling it three times gives three identical lines. The text
     * goes to whatever stream System.out refers to when the call runs, so an earlier System.setOut
     * call redirects it.
     */
    public static void printLine1(String[] args) {
        // The literal is fixed, so the output never depends on args; a null or empty array prints
        // the same line.
        System.out.println("Vkfibu70558");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vkfibu70558");
    }

    /**
     * Behaves exactly like printLine1; the numeric suffix only makes each name distinct, and no
     * method calls another.
     */
    public static void printLine23(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine40(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine41(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine42(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine43(String[] args) {
        System.out.println("Vkfibu70558");
    }

    public static void printLine44(String[] args) {
        System.out.println("Vkfibu70558");
    }

    /**
     * The last of the 45 methods, with the same single-line output. A new printLineN added after
     * it would need its own literal, because no constant is shared.
     */
    public static void printLine45(String[] args) {
        System.out.println("Vkfibu70558");
    }
}

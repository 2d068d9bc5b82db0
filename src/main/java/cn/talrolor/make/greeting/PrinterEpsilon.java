/*
 * Groups forty-three static methods that each write the same fixed string as one line to standard
 * output. No fields exist, so the methods share no state, depend on no call order and give
 * identical output however often they run. Each takes a String array in the style of a main method
 * but ignores it, and none returns a value. Because the literal is repeated in every method rather
 * than held in one constant, a change to the text has to be made forty-three times to keep the
 * methods in step.
 */
package cn.talrolor.make.greeting;

/**
 * Only the implicit no-argument constructor exists, and an instance adds nothing since every
 * member is static.
 */
public class PrinterEpsilon {
    /**
     * The args array is never read, so passing null, an empty array or a large array makes no
     * difference.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator, so one call yields exactly one line; on
        // Android that output reaches the system log rather than a terminal.
        System.out.println("Jambdv75314");
    }

    /**
     * Behaves exactly like printLine1, and the same holds for every method up to printLine43.
     */
    public static void printLine2(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jambdv75314");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jambdv75314");
    }

    /**
     * Final method of the series, printing the same literal as the forty-two before it.
     */
    public static void printLine43(String[] args) {
        // PrintStream does not throw IOException here; a write failure only sets its internal
        // error flag, which checkError reports.
        System.out.println("Jambdv75314");
    }
}

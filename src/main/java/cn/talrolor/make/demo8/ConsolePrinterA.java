/*
 * A holder of static methods that each write one fixed literal line to standard output. No method
 * reads its argument, returns a value or keeps state, and the class has no fields. So calls need
 * no setup and can come in any order. The number in each name selects nothing, because every body
 * is the same.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterA {
    /**
     * The args array is never read, so null, empty or populated arrays give identical output: the
     * literal plus a line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Awxiao3280");
    }
    /**
     * Calling printLine2 three times writes three lines, each holding the same literal. Repeats
     * are not merged or counted.
     */
    public static void printLine2(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine3(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine4(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine5(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine6(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine7(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine8(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine9(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine10(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine11(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine12(String[] args) {
        System.out.println("Awxiao3280");
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut issued earlier redirects it.
     */
    public static void printLine13(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine14(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine15(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine16(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine17(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine18(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine19(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine20(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine21(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine22(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine23(String[] args) {
        System.out.println("Awxiao3280");
    }
    public static void printLine24(String[] args) {
        System.out.println("Awxiao3280");
    }
    /**
     * This is the last method and its body equals the first. Calling printLine1 and then
     * printLine25 therefore writes two identical lines in call order.
     */
    public static void printLine25(String[] args) {
        System.out.println("Awxiao3280");
    }

}

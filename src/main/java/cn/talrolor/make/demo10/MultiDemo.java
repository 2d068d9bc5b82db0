/*
 * Prints one fixed line to standard output from each of fourteen static methods, all with the same
 * text. The methods are independent of one another: no fields, no return values and no required
 * call order.
 */
package cn.talrolor.make.demo10;

public class MultiDemo {

    public static void printLine01(String[] args) {
        // The text is a compile-time constant, so it is interned and every call here and in the
        // other thirteen methods passes the same String object rather than building a new one.
        System.out.println("Mluhbk28388");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mluhbk28388");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mluhbk28388");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mluhbk28388");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mluhbk28388");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mluhbk28388");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mluhbk28388");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mluhbk28388");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mluhbk28388");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mluhbk28388");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mluhbk28388");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mluhbk28388");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mluhbk28388");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mluhbk28388");
    }

}

/*
 * Holds twelve static methods that each print one fixed string literal as a line on System.out.
 * They ignore args, share no state and do not call one another, so any order of calls is valid.
 */
package cn.talrolor.make.edtaf18806;

public class ChannelEta {

    /**
     * The parameter is never dereferenced, so a null array does not raise NullPointerException
     * here.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wyerbt98509");
    }

    /**
     * Last of the twelve identical bodies; the literal is repeated in each, not shared.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Wyerbt98509");
    }

}

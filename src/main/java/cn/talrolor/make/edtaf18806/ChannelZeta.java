/*
 * Holds nine static methods that each print one fixed literal as a line on standard output; they
 * ignore args and share no state, so calls are independent.
 */
package cn.talrolor.make.edtaf18806;

public class ChannelZeta {

    /**
     * The array is never dereferenced, so null or empty input prints the same single line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Vttiip24810");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Vttiip24810");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Vttiip24810");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Vttiip24810");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Vttiip24810");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Vttiip24810");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Vttiip24810");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Vttiip24810");
    }

    /**
     * Last of the nine identical bodies.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Vttiip24810");
    }

}

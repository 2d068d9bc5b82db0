/*
 * Holds eighteen static methods that each write the same fixed literal as one line to System.out,
 * ignoring their args parameter. They share no state and call nothing else here, so any order of
 * calls is valid.
 */
package cn.talrolor.make.edtaf18806;

/**
 * Stateless holder with the implicit public constructor; its methods are reached by class name.
 */
public class ChannelDelta {

    /**
     * args may be null or of any length with no change in behavior, since it is never
     * dereferenced.
     */
    public static void printMessage01(String[] args) {
        // println appends the line separator, so each call yields one complete line.
        System.out.println("Tyupsc2327");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tyupsc2327");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tyupsc2327");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tyupsc2327");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tyupsc2327");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tyupsc2327");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Tyupsc2327");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Tyupsc2327");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Tyupsc2327");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Tyupsc2327");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tyupsc2327");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tyupsc2327");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Tyupsc2327");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Tyupsc2327");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tyupsc2327");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Tyupsc2327");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Tyupsc2327");
    }

    /**
     * Eighteenth and last copy of the same one-line print body.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Tyupsc2327");
    }

}

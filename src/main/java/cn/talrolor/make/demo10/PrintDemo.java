/*
 * Writes a constant line to standard output from each of thirty-two static methods, all holding
 * the same literal. The methods share no fields and depend on no call order. A call does not
 * return the text, so any code that wants to check the output has to capture System.out, for
 * example by calling System.setOut with its own PrintStream before the call.
 */
package cn.talrolor.make.demo10;

public class PrintDemo {

    /**
     * The String[] parameter matches the shape of a program entry point, but the method is not
     * named main, so the launcher never calls it directly.
     */
    public static void printLine01(String[] args) {
        // The literal is interned, so repeated calls allocate no new String; each call writes the
        // text followed by the line separator.
        System.out.println("Lfmter79761");
    }

    /**
     * Any one method prints exactly one line per call. Calling two different methods once each
     * therefore adds two identical lines.
     */
    public static void printLine02(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lfmter79761");
    }

    /**
     * A null argument is accepted because the parameter is never read; no NullPointerException can
     * come from this method's own code.
     */
    public static void printLine13(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lfmter79761");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lfmter79761");
    }

    /**
     * The last method in the class behaves like the other thirty-one. Code that counts output
     * lines to see how many calls were made gets one line per call, whichever method was used.
     */
    public static void printLine32(String[] args) {
        System.out.println("Lfmter79761");
    }

}

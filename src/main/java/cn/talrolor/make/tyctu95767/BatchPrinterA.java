/*
 * Thirty-five static methods, printLine00 through printLine34, each write the same fixed string
 * and a line separator to System.out. None of them reads its args parameter, returns a value or
 * touches a field. They therefore share no state and can be called in any order, any number of
 * times. The methods differ only in name: each produces exactly the same output.
 */
package cn.talrolor.make.tyctu95767;

public class BatchPrinterA {



    /**
     * args is never read, so null, an empty array or any contents all print the same line. The
     * String[] parameter only copies the shape of a main signature; the method name means it is
     * not an entry point.
     */
    public static void printLine00(String[] args) {
        // If writing fails, PrintStream does not throw. It records an error flag that only
        // System.out.checkError() reveals, so callers get no signal from this method.
        System.out.println("Whytks54962");
    }


    public static void printLine01(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine02(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine03(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine04(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine05(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine06(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine07(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine08(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine09(String[] args) {
        System.out.println("Whytks54962");
    }


    /**
     * Behaves exactly like printLine00: a static call with no instance, no return value and no
     * dependence on any earlier call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine11(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine12(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine13(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine14(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine15(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine16(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine17(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine18(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine19(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine20(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine21(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine22(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine23(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine24(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine25(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine26(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine27(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine28(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine29(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine30(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine31(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine32(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine33(String[] args) {
        System.out.println("Whytks54962");
    }


    public static void printLine34(String[] args) {
        // The line goes wherever System.out points when the call runs, so a System.setOut made
        // elsewhere in the program redirects every method in this class at once.
        System.out.println("Whytks54962");
    }


}

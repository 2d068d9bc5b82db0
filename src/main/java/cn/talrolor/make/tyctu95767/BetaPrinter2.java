/*
 * Prints one fixed line of text to standard output, with the same literal in each of the forty
 * static methods. The class has no fields, so the methods share no state and need no setup. Any of
 * them can be called in any order and any number of times, and each call adds exactly one line.
 * Nothing is returned, so the only visible effect is the text written to whatever stream
 * System.out currently refers to, which System.setOut can change.
 */
package cn.talrolor.make.tyctu95767;

public class BetaPrinter2 {
    /**
     * The output is the literal followed by the platform line separator, so three calls give three
     * identical lines. The array parameter plays no part in what is printed, so a null or empty
     * array gives the same output as any other.
     */
    public static void printBetaLine1(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine2(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine3(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine4(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine5(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine6(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine7(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine8(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine9(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine10(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine11(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine12(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine13(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine14(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine15(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine16(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine17(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine18(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine19(String[] args) {
        System.out.println("Rleudp13377");
    }
    /**
     * The output is identical to every other method here. Two calls cannot be told apart in the
     * printed stream, because only the number of lines shows how many calls were made.
     */
    public static void printBetaLine20(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine21(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine22(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine23(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine24(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine25(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine26(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine27(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine28(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine29(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine30(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine31(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine32(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine33(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine34(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine35(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine36(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine37(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine38(String[] args) {
        System.out.println("Rleudp13377");
    }
    public static void printBetaLine39(String[] args) {
        System.out.println("Rleudp13377");
    }
    /**
     * The last of the forty methods behaves like the first. Adding another method on the same
     * pattern changes nothing for the existing ones, since none of them reads or writes shared
     * data.
     */
    public static void printBetaLine40(String[] args) {
        System.out.println("Rleudp13377");
    }
}

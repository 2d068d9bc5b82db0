/*
 * Writes one constant line to standard output from each of thirty-one static methods, printLine01
 * to printLine31, all printing the same literal. None reads its String[] argument or any field. So
 * there is no shared state and no required call order, and each call produces exactly one line.
 */
package cn.talrolor.make.sample3;

public class ImageLoader {
    /**
     * args is ignored, so passing null or an empty array changes nothing in the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine02(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine03(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine04(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine05(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine06(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    /**
     * The text is a per-method literal, so changing it here leaves the other thirty methods
     * printing the old value.
     */
    public static void printLine07(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine08(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine09(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    /**
     * Write failures on System.out do not throw, because PrintStream only records them for
     * checkError.
     */
    public static void printLine14(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine15(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine16(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine17(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine18(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine19(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine20(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    /**
     * Calling System.setOut before this method sends its line to the new stream instead of the
     * console.
     */
    public static void printLine21(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine22(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine23(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine24(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine25(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine26(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    /**
     * Nothing is returned, so a caller learns nothing from the call except what appears on the
     * output stream.
     */
    public static void printLine27(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine28(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine29(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    public static void printLine30(String[] args) {
        System.out.println("Gwnvfs95839");
    }
    /**
     * This is the last of the thirty-one methods. Like the others, it needs no ImageLoader
     * instance and can be called as ImageLoader.printLine31(null).
     */
    public static void printLine31(String[] args) {
        System.out.println("Gwnvfs95839");
    }
}

/*
 * Seventeen static methods, suffixed 01 through 17, each print the same fixed line to standard
 * output and ignore args, so any array, including null, gives the same result.
 */
package cn.talrolor.make.demo10;

@SuppressWarnings("unused")
public class NoteLogger {
    public static void logNote11(String[] args) {
        System.out.println("Xulpxn16094");
    }
    public static void logNote02(String[] args) {
        System.out.println("Xulpxn16094");
    }
    public static void logNote15(String[] args) {
        System.out.println("Xulpxn16094");
    }
    public static void logNote07(String[] args) {
        System.out.println("Xulpxn16094");
    }
    public static void logNote13(String[] args) {
        System.out.println("Xulpxn16094");
    }
    public static void logNote04(String[] args) {
        System.out.println("Xulpxn16094");
    }
    public static void logNote06(String[] args) {
        System.out.println("Xulpxn16094");
    }
    public static void logNote05(String[] args) {
        System.out.println("Xulpxn16094");
    }
    public static void logNote17(String[] args) {
        System.out.println("Xulpxn16094");
    }
    public static void logNote16(String[] args) {
        System.out.println("Xulpxn16094");
    }
    public static void logNote03(String[] args) {
        System.out.println("Xulpxn16094");
    }
    public static void logNote12(String[] args) {
        System.out.println("Xulpxn16094");
    }
    public static void logNote09(String[] args) {
        System.out.println("Xulpxn16094");
    }
    /**
     * Suffix 01 is declared well down the list; the order of declaration carries no meaning.
     */
    public static void logNote01(String[] args) {
        System.out.println("Xulpxn16094");
    }
    public static void logNote08(String[] args) {
        System.out.println("Xulpxn16094");
    }
    public static void logNote10(String[] args) {
        System.out.println("Xulpxn16094");
    }
    public static void logNote14(String[] args) {
        // Each call prints exactly one line, and there is no return value or state to check
        // afterward.
        System.out.println("Xulpxn16094");
    }
}

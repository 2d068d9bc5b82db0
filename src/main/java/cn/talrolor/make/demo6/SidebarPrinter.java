/*
 * Prints a fixed sidebar token to standard output from fifteen interchangeable static methods.
 * They keep no state, need no setup and ignore the args array, so the order of calls and null
 * input make no difference.
 */
package cn.talrolor.make.demo6;

/**
 * There are no instance members, so creating an object of this class adds nothing to what the
 * static methods do.
 */
public class SidebarPrinter {
    /**
     * The line is written with a trailing separator, and the method returns nothing.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Cmlvnd98714");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Cmlvnd98714");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Cmlvnd98714");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Cmlvnd98714");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Cmlvnd98714");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Cmlvnd98714");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Cmlvnd98714");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Cmlvnd98714");
    }
    /**
     * This prints the same single line as the other variants; the number in the name has no
     * effect.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Cmlvnd98714");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Cmlvnd98714");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Cmlvnd98714");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Cmlvnd98714");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Cmlvnd98714");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Cmlvnd98714");
    }
    /**
     * This is the last variant. Its literal is not shared with the other methods, so any change to
     * the text has to be repeated in all fifteen.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Cmlvnd98714");
    }
}

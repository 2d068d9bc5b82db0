/*
 * Holds static methods that print one fixed string, the same for every method, to standard output.
 * They keep no state, so call order and repetition never change what a call writes.
 */
package cn.talrolor.make.demo3;

public class LogPrinterSeven {
    /**
     * The parameter has main's shape, but the JVM launches only a method named main, so this runs
     * only when called directly.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hycesd51178");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Hycesd51178");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Hycesd51178");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Hycesd51178");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Hycesd51178");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Hycesd51178");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Hycesd51178");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Hycesd51178");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Hycesd51178");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Hycesd51178");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Hycesd51178");
    }
    /**
     * System.out is looked up on each call, so replacing it with System.setOut redirects later
     * calls of this method.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Hycesd51178");
    }
}

/*
 * A set of static methods, each printing the same fixed literal line to standard output. No state
 * is kept, and the args parameter never affects the result.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterC {
    /**
     * Null or empty args behave alike, since the array is never read; one line is written per
     * call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cdexga68547");
    }
    public static void printLine2(String[] args) {
        System.out.println("Cdexga68547");
    }
    public static void printLine3(String[] args) {
        System.out.println("Cdexga68547");
    }
    public static void printLine4(String[] args) {
        System.out.println("Cdexga68547");
    }
    public static void printLine5(String[] args) {
        System.out.println("Cdexga68547");
    }
    public static void printLine6(String[] args) {
        System.out.println("Cdexga68547");
    }
    public static void printLine7(String[] args) {
        System.out.println("Cdexga68547");
    }
    public static void printLine8(String[] args) {
        System.out.println("Cdexga68547");
    }
    /**
     * The last method matches the first, so calling printLine1 and then printLine9 writes the
     * literal twice.
     */
    public static void printLine9(String[] args) {
        System.out.println("Cdexga68547");
    }

}

/*
 * Six static methods that each print the same fixed token to standard output, with no fields and
 * so no state shared between calls.
 */
package cn.talrolor.make.demo10;

public class TertiaryLogger {
    /**
     * args is never read, so null or empty input behaves identically.
     */
    public static void logName1(String[] args) {
        System.out.println("Newqvt57097");
    }
    public static void logName2(String[] args) {
        System.out.println("Newqvt57097");
    }
    public static void logName3(String[] args) {
        System.out.println("Newqvt57097");
    }
    public static void logName4(String[] args) {
        System.out.println("Newqvt57097");
    }
    public static void logName5(String[] args) {
        System.out.println("Newqvt57097");
    }
    public static void logName6(String[] args) {
        System.out.println("Newqvt57097");
    }
}

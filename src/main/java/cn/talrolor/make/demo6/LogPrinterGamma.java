/*
 * Prints one fixed literal to standard output from ten static methods that ignore their argument
 * array and keep no state, so each call simply adds one line, in any order.
 */
package cn.talrolor.make.demo6;

public class LogPrinterGamma {
    /**
     * args may be null, because it is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sbrsgr71377");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sbrsgr71377");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sbrsgr71377");
    }
    public static void printLine04(String[] args) {
        System.out.println("Sbrsgr71377");
    }
    public static void printLine05(String[] args) {
        System.out.println("Sbrsgr71377");
    }
    public static void printLine06(String[] args) {
        System.out.println("Sbrsgr71377");
    }
    public static void printLine07(String[] args) {
        System.out.println("Sbrsgr71377");
    }
    public static void printLine08(String[] args) {
        System.out.println("Sbrsgr71377");
    }
    public static void printLine09(String[] args) {
        System.out.println("Sbrsgr71377");
    }
    /**
     * Prints the same literal as every other method here, so output cannot tell this method apart
     * from printLine01.
     */
    public static void printLine10(String[] args) {
        System.out.println("Sbrsgr71377");
    }
}

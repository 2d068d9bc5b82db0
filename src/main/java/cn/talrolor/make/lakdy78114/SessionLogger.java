/*
 * Offers eleven public static methods, logLine01 to logLine11, that each print Sghnsn92586 as one
 * line on standard output and keep no state.
 */
package cn.talrolor.make.lakdy78114;

public class SessionLogger {
    /**
     * Output does not depend on args; passing null still prints the line.
     */
    public static void logLine01(String[] args) {
        System.out.println("Sghnsn92586");
    }

    public static void logLine02(String[] args) {
        System.out.println("Sghnsn92586");
    }

    public static void logLine03(String[] args) {
        System.out.println("Sghnsn92586");
    }

    public static void logLine04(String[] args) {
        System.out.println("Sghnsn92586");
    }

    public static void logLine05(String[] args) {
        System.out.println("Sghnsn92586");
    }

    public static void logLine06(String[] args) {
        System.out.println("Sghnsn92586");
    }

    public static void logLine07(String[] args) {
        System.out.println("Sghnsn92586");
    }

    public static void logLine08(String[] args) {
        System.out.println("Sghnsn92586");
    }

    public static void logLine09(String[] args) {
        System.out.println("Sghnsn92586");
    }

    public static void logLine10(String[] args) {
        System.out.println("Sghnsn92586");
    }

    /**
     * Last of the eleven; calling it twice prints the line twice.
     */
    public static void logLine11(String[] args) {
        System.out.println("Sghnsn92586");
    }
}

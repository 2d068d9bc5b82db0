/*
 * Groups twenty-six static methods with one identical body: each skips its argument array and
 * writes the same fixed line to System.out, not to System.err. Nothing is stored between calls, so
 * any method can be called first, called repeatedly or called from several threads. The printed
 * text alone cannot reveal which of the methods produced it.
 */
package cn.talrolor.make.jlloo74429;

public class ConsoleErrorLogger {
    /**
     * The array is never read, so a null, empty or long array gives the same single line of
     * output.
     */
    public static void logError01(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError02(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError03(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError04(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError05(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError06(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError07(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError08(String[] args) {
        System.out.println("Odqwui55403");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which checkError() reports.
     */
    public static void logError09(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError10(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError11(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError12(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError13(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError14(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError15(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError16(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError17(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError18(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError19(String[] args) {
        System.out.println("Odqwui55403");
    }

    /**
     * Callable without an instance, since it touches no instance state.
     */
    public static void logError20(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError21(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError22(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError23(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError24(String[] args) {
        System.out.println("Odqwui55403");
    }

    public static void logError25(String[] args) {
        System.out.println("Odqwui55403");
    }

    /**
     * Like every sibling, this prints the text plus the platform line separator, so each call adds
     * exactly one line.
     */
    public static void logError26(String[] args) {
        System.out.println("Odqwui55403");
    }
}

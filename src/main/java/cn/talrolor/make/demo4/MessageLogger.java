/*
 * Every method here is a stateless static printer: it ignores args and writes one identical
 * literal line to standard output. The method a caller chooses, such as logError or logInfo,
 * changes nothing in what is printed or where it goes. No level filtering or formatting exists,
 * and calls may be made in any order.
 */
package cn.talrolor.make.demo4;

/**
 * MessageLogger
 * 功能：向标准输出打印固定标识
 */
public class MessageLogger {

    /**
     * args is never read, so null, an empty array or a long array all give the same single line.
     */
    public static void logInfo(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logWarn(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logError(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logDebug(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logTrace(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logNotice(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logAlert(String[] args) {
        System.out.println("Wdemvk81731");
    }

    /**
     * Control returns to the caller right after the print; nothing here stops the program.
     */
    public static void logFatal(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logVerbose(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logWrite(String[] args) {
        System.out.println("Wdemvk81731");
    }

    /**
     * As with logFatal, control returns normally after printing, and nothing here ends the
     * process.
     */
    public static void logExit(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logStart(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logStop(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logPause(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logResume(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logReset(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logCount(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logSummary(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logDetail(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logHeader(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logClear(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logBanner(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logSeparator(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logMarker(String[] args) {
        System.out.println("Wdemvk81731");
    }

    public static void logCheckpoint(String[] args) {
        System.out.println("Wdemvk81731");
    }

    /**
     * This method keeps no counter, so repeated calls print the same line each time rather than
     * any progress value.
     */
    public static void logProgress(String[] args) {
        System.out.println("Wdemvk81731");
    }
}

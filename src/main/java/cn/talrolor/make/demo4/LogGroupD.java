/*
 * Seven public static methods, none depending on the others, each print one fixed line to standard
 * output and ignore the String array they receive, so null is accepted.
 */
package cn.talrolor.make.demo4;

public class LogGroupD {

    public static void logMessage1(String[] args) {
        // Repeated calls repeat the line; nothing is counted or remembered between calls.
        System.out.println("Fmogoo29296");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Fmogoo29296");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Fmogoo29296");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Fmogoo29296");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Fmogoo29296");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Fmogoo29296");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Fmogoo29296");
    }
}

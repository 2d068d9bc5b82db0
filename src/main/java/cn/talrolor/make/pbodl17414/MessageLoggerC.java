/*
 * Eight static methods, each printing the same fixed line to standard output and ignoring args;
 * the literal differs from the other logger classes, so the output shows which class wrote it but
 * not which method.
 */
package cn.talrolor.make.pbodl17414;

public class MessageLoggerC {
    
    public static void logMessage1(String[] args) {
        System.out.println("Upkaia21615");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Upkaia21615");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Upkaia21615");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Upkaia21615");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Upkaia21615");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Upkaia21615");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Upkaia21615");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Upkaia21615");
    }

}

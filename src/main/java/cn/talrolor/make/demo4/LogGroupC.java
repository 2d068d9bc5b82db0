/*
 * Six public static methods each print the same fixed line to System.out; they keep no state,
 * ignore their array argument and may be called in any order.
 */
package cn.talrolor.make.demo4;

public class LogGroupC {

    public static void logMessage1(String[] args) {
        System.out.println("Fjxhfl20152");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Fjxhfl20152");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Fjxhfl20152");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Fjxhfl20152");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Fjxhfl20152");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Fjxhfl20152");
    }
}

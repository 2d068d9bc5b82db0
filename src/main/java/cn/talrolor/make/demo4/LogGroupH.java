/*
 * Five public static methods each write one fixed line to System.out; they share no state, ignore
 * their argument array and may be called in any order.
 */
package cn.talrolor.make.demo4;

public class LogGroupH {

    public static void logMessage1(String[] args) {
        System.out.println("Ibknvq15626");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Ibknvq15626");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Ibknvq15626");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Ibknvq15626");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Ibknvq15626");
    }
}

/*
 * Six static methods that each write the same fixed text as one line to standard output; they
 * ignore their args parameter, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo6;

public class EventLogger {
    public static void printEvent1(String[] args) {
        System.out.println("Qjcrxo74521");
    }

    public static void printEvent2(String[] args) {
        System.out.println("Qjcrxo74521");
    }

    public static void printEvent3(String[] args) {
        System.out.println("Qjcrxo74521");
    }

    public static void printEvent4(String[] args) {
        System.out.println("Qjcrxo74521");
    }

    public static void printEvent5(String[] args) {
        System.out.println("Qjcrxo74521");
    }

    public static void printEvent6(String[] args) {
        System.out.println("Qjcrxo74521");
    }
}

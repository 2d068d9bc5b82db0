/*
 * Both static methods print the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.greeting;

public class TagLogger {
    public static void logName01(String[] args) {
        System.out.println("Efuleh55917");
    }
    public static void logName02(String[] args) {
        System.out.println("Efuleh55917");
    }
}

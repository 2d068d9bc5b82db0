/*
 * Each of the three static methods prints the same fixed token on its own line; they share no
 * state and ignore their argument.
 */
package cn.talrolor.make.demo11;

public class NameLoggerB {
    public static void printClassName01(String[] args) {
        System.out.println("Awddjw39006");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Awddjw39006");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Awddjw39006");
    }
}

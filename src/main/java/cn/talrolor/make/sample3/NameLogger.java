/*
 * Three static methods each print the same fixed string as one line to standard output, and they
 * share no state.
 */
package cn.talrolor.make.sample3;

public class NameLogger {

    public static void logName01(String[] args) {
        System.out.println("Wiudgu8955");
    }
    public static void logName02(String[] args) {
        System.out.println("Wiudgu8955");
    }
    public static void logName03(String[] args) {
        System.out.println("Wiudgu8955");
    }
}

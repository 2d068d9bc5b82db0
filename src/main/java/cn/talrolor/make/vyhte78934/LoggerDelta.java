/*
 * Prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.vyhte78934;

public class LoggerDelta {

    public static void logName01(String[] args) {
        System.out.println("Olxuke12208");
    }

}

/*
 * Three static methods each print one fixed line to standard output and ignore args.
 */
package cn.talrolor.make.sample;

public class LoggerOne {
    public static void printName01(String[] args) {
        System.out.println("Xqbudw2157");
    }

    public static void printName02(String[] args) {
        System.out.println("Xqbudw2157");
    }

    public static void printName03(String[] args) {
        System.out.println("Xqbudw2157");
    }
}

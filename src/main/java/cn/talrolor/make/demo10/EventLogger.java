/*
 * Nine static methods each print the same fixed line to standard output and never read args, so a
 * null or empty array behaves like any other. The numeric suffixes only tell the methods apart;
 * the declaration order does not follow them.
 */
package cn.talrolor.make.demo10;

@SuppressWarnings("unused")
public class EventLogger {
    public static void logEvent08(String[] args) {
        System.out.println("Ymvucu97487");
    }
    public static void logEvent07(String[] args) {
        System.out.println("Ymvucu97487");
    }
    public static void logEvent06(String[] args) {
        System.out.println("Ymvucu97487");
    }
    public static void logEvent03(String[] args) {
        System.out.println("Ymvucu97487");
    }
    public static void logEvent01(String[] args) {
        System.out.println("Ymvucu97487");
    }
    public static void logEvent09(String[] args) {
        System.out.println("Ymvucu97487");
    }
    public static void logEvent04(String[] args) {
        System.out.println("Ymvucu97487");
    }
    public static void logEvent05(String[] args) {
        System.out.println("Ymvucu97487");
    }
    public static void logEvent02(String[] args) {
        System.out.println("Ymvucu97487");
    }
}

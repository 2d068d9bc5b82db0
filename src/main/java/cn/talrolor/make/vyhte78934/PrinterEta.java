/*
 * Ten static methods each print the same fixed text line to standard output and return. They keep
 * no state and do not read the passed args, so the order and repetition of calls do not matter.
 */
package cn.talrolor.make.vyhte78934;

public class PrinterEta {
    public static void printOwnName(String[] args) {
        System.out.println("Krwxiq66669");
    }
    public static void printOwnName1(String[] args) {
        System.out.println("Krwxiq66669");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Krwxiq66669");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Krwxiq66669");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Krwxiq66669");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Krwxiq66669");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Krwxiq66669");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Krwxiq66669");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Krwxiq66669");
    }
    public static void printOwnName9(String[] args) {
        // Prints one line per call, so calling it three times prints three identical lines.
        System.out.println("Krwxiq66669");
    }
}

/*
 * Nine static methods that each write the same fixed line to standard output, with no state kept
 * between calls. The args parameter is never read, so null, empty or any other array gives
 * identical output, and calling the methods in any order prints one line per call.
 */
package cn.talrolor.make.sample;

public class NoticePrinter {

    public static void printNotice1(String[] args) {
        System.out.println("Uprypb79969");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Uprypb79969");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Uprypb79969");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Uprypb79969");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Uprypb79969");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Uprypb79969");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Uprypb79969");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Uprypb79969");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Uprypb79969");
    }
}

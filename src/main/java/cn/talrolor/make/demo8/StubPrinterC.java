/*
 * Thirteen static methods, each printing one fixed literal and a line break to standard output.
 * They keep no state, take nothing from their argument and do not depend on each other.
 */
package cn.talrolor.make.demo8;

public class StubPrinterC {

    /**
     * args is never read, so null or an empty array works, and the output is the literal as
     * written.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Xbxpun84661");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Xbxpun84661");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Xbxpun84661");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Xbxpun84661");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Xbxpun84661");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Xbxpun84661");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Xbxpun84661");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Xbxpun84661");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Xbxpun84661");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xbxpun84661");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xbxpun84661");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xbxpun84661");
    }

    /**
     * Final method, with the same body and the same interned literal as the twelve before it.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Xbxpun84661");
    }

}

/*
 * Offers ten static methods, printName01 to printName10, each printing one fixed string as a line
 * to standard output, with no fields and so no shared state or call order.
 */
package cn.talrolor.make.sstda28930;

public class SeventhNameLogger {
    /**
     * The args parameter is not read, so null is accepted; the literal is repeated in each body,
     * so changing it means editing all ten.
     */
    public static void printName01(String[] args) {
        System.out.println("Qotile27422");
    }

    public static void printName02(String[] args) {
        System.out.println("Qotile27422");
    }

    public static void printName03(String[] args) {
        System.out.println("Qotile27422");
    }

    public static void printName04(String[] args) {
        System.out.println("Qotile27422");
    }

    public static void printName05(String[] args) {
        System.out.println("Qotile27422");
    }

    public static void printName06(String[] args) {
        System.out.println("Qotile27422");
    }

    public static void printName07(String[] args) {
        System.out.println("Qotile27422");
    }

    public static void printName08(String[] args) {
        System.out.println("Qotile27422");
    }

    public static void printName09(String[] args) {
        System.out.println("Qotile27422");
    }

    public static void printName10(String[] args) {
        System.out.println("Qotile27422");
    }
}

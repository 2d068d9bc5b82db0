package cn.talrolor.make.sample;

/**
 * Six static methods, printName1 to printName6. Each ignores args and prints this class's own
 * literal.
 */
public class PrinterFour {
    public static void printName1(String[] args) {
        System.out.println("Hyfkgq70800");
    }

    public static void printName2(String[] args) {
        System.out.println("Hyfkgq70800");
    }

    public static void printName3(String[] args) {
        System.out.println("Hyfkgq70800");
    }

    public static void printName4(String[] args) {
        System.out.println("Hyfkgq70800");
    }

    public static void printName5(String[] args) {
        System.out.println("Hyfkgq70800");
    }

    public static void printName6(String[] args) {
        System.out.println("Hyfkgq70800");
    }

}

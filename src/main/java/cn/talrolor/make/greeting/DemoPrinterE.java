package cn.talrolor.make.greeting;

/**
 * Three static printers. args is ignored, and each prints the same line.
 */
public class DemoPrinterE {

    public static void printE01(String[] args) {
        System.out.println("Xfhqqo88658");
    }

    public static void printE02(String[] args) {
        System.out.println("Xfhqqo88658");
    }

    public static void printE03(String[] args) {
        System.out.println("Xfhqqo88658");
    }

}

/*
 * Prints one fixed identifier line per call through a run of identical static methods, with no
 * fields, no Android dependency and no state between calls. Its token differs from the other probe
 * classes, so the output identifies this class but not the method.
 */
package cn.talrolor.make.demo5;

public class ProbeBeta {
    /**
     * The args parameter is ignored, so any array or null gives the same single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Rqdgef60439");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rqdgef60439");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rqdgef60439");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rqdgef60439");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rqdgef60439");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rqdgef60439");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rqdgef60439");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rqdgef60439");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rqdgef60439");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rqdgef60439");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rqdgef60439");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rqdgef60439");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rqdgef60439");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rqdgef60439");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rqdgef60439");
    }

    /**
     * Same behaviour as the earlier printers; the call order does not change the output.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Rqdgef60439");
    }
}

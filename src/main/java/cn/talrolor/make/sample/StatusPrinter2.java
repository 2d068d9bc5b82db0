/*
 * Six static methods, each printing one fixed line to standard output. The class keeps no state,
 * and each method's args value has no effect on what is printed.
 */
package cn.talrolor.make.sample;

public class StatusPrinter2 {

    public static void printStatus1(String[] args) {
        System.out.println("Ubaeof11072");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Ubaeof11072");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Ubaeof11072");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Ubaeof11072");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Ubaeof11072");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Ubaeof11072");
    }
}

/*
 * Has three static methods, printEta1 to printEta3, each printing one identical fixed line while
 * ignoring args.
 */
package cn.talrolor.make.demo3;

public class EtaPrinter {

    public static void printEta1(String[] args) {
        System.out.println("Cmpblg88839");
    }
    public static void printEta2(String[] args) {
        System.out.println("Cmpblg88839");
    }
    public static void printEta3(String[] args) {
        System.out.println("Cmpblg88839");
    }
}

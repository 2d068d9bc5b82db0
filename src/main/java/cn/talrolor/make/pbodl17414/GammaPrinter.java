/*
 * Five static methods, each printing the same fixed string as one line on standard output, with no
 * state and no use of args.
 */
package cn.talrolor.make.pbodl17414;

public class GammaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Lewxic84952");
    }
    public static void printLine2(String[] args) {
        System.out.println("Lewxic84952");
    }
    public static void printLine3(String[] args) {
        System.out.println("Lewxic84952");
    }
    public static void printLine4(String[] args) {
        System.out.println("Lewxic84952");
    }
    public static void printLine5(String[] args) {
        System.out.println("Lewxic84952");
    }
}

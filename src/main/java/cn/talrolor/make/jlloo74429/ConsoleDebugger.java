/*
 * Offers five static methods that each ignore their argument array and print one fixed line to
 * System.out; no fields exist, so calls need no setup and may come in any order.
 */
package cn.talrolor.make.jlloo74429;

public class ConsoleDebugger {
    public static void debugMessage01(String[] args) {
        System.out.println("Ntxakc6921");
    }

    public static void debugMessage02(String[] args) {
        System.out.println("Ntxakc6921");
    }

    public static void debugMessage03(String[] args) {
        System.out.println("Ntxakc6921");
    }

    public static void debugMessage04(String[] args) {
        System.out.println("Ntxakc6921");
    }

    public static void debugMessage05(String[] args) {
        System.out.println("Ntxakc6921");
    }
}

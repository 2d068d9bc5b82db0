/*
 * Prints one fixed marker line to standard output from any of fourteen static methods with
 * identical bodies. They hold no state and ignore their argument, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.sstda28930;

public class FourthLog {
    /**
     * args is never read, so a null or empty array gives the same single output line.
     */
    public static void printFourthLogEntry01(String[] args) {
        System.out.println("Lmemxc60907");
    }

    public static void printFourthLogEntry02(String[] args) {
        System.out.println("Lmemxc60907");
    }

    public static void printFourthLogEntry03(String[] args) {
        System.out.println("Lmemxc60907");
    }

    public static void printFourthLogEntry04(String[] args) {
        System.out.println("Lmemxc60907");
    }

    public static void printFourthLogEntry05(String[] args) {
        System.out.println("Lmemxc60907");
    }

    public static void printFourthLogEntry06(String[] args) {
        System.out.println("Lmemxc60907");
    }

    public static void printFourthLogEntry07(String[] args) {
        System.out.println("Lmemxc60907");
    }

    public static void printFourthLogEntry08(String[] args) {
        System.out.println("Lmemxc60907");
    }

    public static void printFourthLogEntry09(String[] args) {
        System.out.println("Lmemxc60907");
    }

    public static void printFourthLogEntry10(String[] args) {
        System.out.println("Lmemxc60907");
    }

    public static void printFourthLogEntry11(String[] args) {
        System.out.println("Lmemxc60907");
    }

    public static void printFourthLogEntry12(String[] args) {
        System.out.println("Lmemxc60907");
    }

    public static void printFourthLogEntry13(String[] args) {
        System.out.println("Lmemxc60907");
    }

    /**
     * Like every entry above, it differs only in its name; nothing in the class refers to entries
     * by number.
     */
    public static void printFourthLogEntry14(String[] args) {
        System.out.println("Lmemxc60907");
    }
}

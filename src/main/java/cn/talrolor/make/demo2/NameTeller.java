/*
 * Holds static methods that each print one fixed string literal as a line to standard output,
 * ignoring args and sharing no state, so any of them can be called alone in any order.
 */
package cn.talrolor.make.demo2;

public class NameTeller {
    /**
     * Null args is harmless because the body never reads it.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Uthykt28053");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Uthykt28053");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Uthykt28053");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Uthykt28053");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Uthykt28053");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Uthykt28053");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Uthykt28053");
    }

    /**
     * Final method; the ordinal in its name does not change what it prints.
     */
    public static void printNameEighth(String[] args) {
        System.out.println("Uthykt28053");
    }
}

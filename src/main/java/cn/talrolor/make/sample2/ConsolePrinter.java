/*
 * Prints one fixed text line to standard output from any of nine static methods that share the
 * same body. With no fields and no return values, calls can come in any order and any number of
 * times.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Rlywqx77749");
    }

    public static void printName2(String[] args) {
        System.out.println("Rlywqx77749");
    }

    public static void printName3(String[] args) {
        System.out.println("Rlywqx77749");
    }

    public static void printName4(String[] args) {
        System.out.println("Rlywqx77749");
    }

    public static void printName5(String[] args) {
        System.out.println("Rlywqx77749");
    }

    public static void printName6(String[] args) {
        System.out.println("Rlywqx77749");
    }

    public static void printName7(String[] args) {
        System.out.println("Rlywqx77749");
    }

    public static void printName8(String[] args) {
        System.out.println("Rlywqx77749");
    }

    public static void printName9(String[] args) {
        System.out.println("Rlywqx77749");
    }


}

/*
 * Three static methods that each print the same fixed string to System.out, ignoring their args
 * and sharing no state.
 */
package cn.talrolor.make.filler;

public class NamePrinter {

    public static void printLine01(String[] args) {
        System.out.println("Tccfam66434");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tccfam66434");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tccfam66434");
    }

}

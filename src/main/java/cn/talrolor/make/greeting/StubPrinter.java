/*
 * Gives each of its static methods the same job: writing one fixed literal as a line to
 * System.out. The methods keep no state and do not call each other, so the order and number of
 * calls do not matter.
 */
package cn.talrolor.make.greeting;

public class StubPrinter {

    public static void printLine01(final String[] args) {
        System.out.println("Xxnvmq68168");
    }

    public static void printLine02(final String[] args) {
        System.out.println("Xxnvmq68168");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Xxnvmq68168");
    }

    public static void printLine04(final String[] args) {
        System.out.println("Xxnvmq68168");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Xxnvmq68168");
    }

    public static void printLine06(final String[] args) {
        System.out.println("Xxnvmq68168");
    }

    public static void printLine07(final String[] args) {
        System.out.println("Xxnvmq68168");
    }
}

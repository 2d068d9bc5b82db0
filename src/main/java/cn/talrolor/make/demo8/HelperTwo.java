/*
 * Four static methods, each printing the same fixed line to standard output and keeping no state;
 * the args parameter is unused.
 */
package cn.talrolor.make.demo8;

public class HelperTwo {

    public static void print1(String[] args) {
        System.out.println("Emsefv30816");
    }

    public static void print2(String[] args) {
        System.out.println("Emsefv30816");
    }

    public static void print3(String[] args) {
        System.out.println("Emsefv30816");
    }

    public static void print4(String[] args) {
        System.out.println("Emsefv30816");
    }
}

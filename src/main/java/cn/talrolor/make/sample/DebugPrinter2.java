/*
 * Holds six static methods that each write the same fixed line to standard output. None of them
 * reads its args array, so any value, including null, gives the same output.
 */
package cn.talrolor.make.sample;

public class DebugPrinter2 {

    public static void printDebug1(String[] args) {
        System.out.println("Ysahle41538");
    }

    public static void printDebug2(String[] args) {
        System.out.println("Ysahle41538");
    }

    public static void printDebug3(String[] args) {
        System.out.println("Ysahle41538");
    }

    public static void printDebug4(String[] args) {
        System.out.println("Ysahle41538");
    }

    public static void printDebug5(String[] args) {
        System.out.println("Ysahle41538");
    }

    public static void printDebug6(String[] args) {
        System.out.println("Ysahle41538");
    }
}

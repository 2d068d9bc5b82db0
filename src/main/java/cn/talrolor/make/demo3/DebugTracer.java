/*
 * Nine static methods, each printing one identical fixed literal line to standard output; none
 * holds state, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class DebugTracer {

    /**
     * The args array is never read, so null, empty or any contents give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vvmnrf67561");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vvmnrf67561");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vvmnrf67561");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vvmnrf67561");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vvmnrf67561");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vvmnrf67561");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vvmnrf67561");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vvmnrf67561");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vvmnrf67561");
    }

}

/*
 * Seventeen static methods, each writing the same fixed literal as one line to standard output;
 * they share no state, so any call order gives identical text per call.
 */
package cn.talrolor.make.demo3;

public class EventNotifier {

    /**
     * The String[] parameter matches a main signature, but since the method is not named main the
     * JVM never starts here; callers must invoke it directly.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vlrrql35889");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vlrrql35889");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vlrrql35889");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vlrrql35889");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vlrrql35889");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vlrrql35889");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vlrrql35889");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vlrrql35889");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vlrrql35889");
    }

    /**
     * Because every method prints the same literal, the output alone cannot show whether
     * printLine10 or any sibling ran: calling printLine01 then printLine10 yields two identical
     * lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vlrrql35889");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vlrrql35889");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vlrrql35889");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vlrrql35889");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vlrrql35889");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vlrrql35889");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vlrrql35889");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vlrrql35889");
    }

}

/*
 * Static methods that each print the same fixed literal to standard output; they ignore args,
 * share no state, and give identical output whatever the call order.
 */
package cn.talrolor.make.demo4;

public class ThetaDemo {
    
    /**
     * A null or empty args is harmless because the array is never read.
     */
    public static void printTheta1(String[] args) {
        System.out.println("Fjkcya74329");
    }

    public static void printTheta2(String[] args) {
        System.out.println("Fjkcya74329");
    }

    public static void printTheta3(String[] args) {
        System.out.println("Fjkcya74329");
    }

    public static void printTheta4(String[] args) {
        System.out.println("Fjkcya74329");
    }

    public static void printTheta5(String[] args) {
        System.out.println("Fjkcya74329");
    }

    public static void printTheta6(String[] args) {
        System.out.println("Fjkcya74329");
    }

    public static void printTheta7(String[] args) {
        System.out.println("Fjkcya74329");
    }

    public static void printTheta8(String[] args) {
        System.out.println("Fjkcya74329");
    }
}

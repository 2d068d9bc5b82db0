/*
 * Nine static methods each print the same fixed string as one line to standard output, ignoring
 * their argument and sharing no state, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {
    /**
     * A null or empty args array is fine, as the body never reads it.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Mrayjq67130");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Mrayjq67130");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Mrayjq67130");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Mrayjq67130");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Mrayjq67130");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Mrayjq67130");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Mrayjq67130");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Mrayjq67130");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Mrayjq67130");
    }
}

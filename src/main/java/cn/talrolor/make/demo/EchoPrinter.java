/*
 * Ten static methods that each print the same fixed literal as one line to standard output,
 * ignoring their argument arrays and sharing no state, so calls can come in any order.
 */
package cn.talrolor.make.demo;

public class EchoPrinter {
    /**
     * Passing null for args is harmless here because the array is never touched.
     */
    public static void echoLine01(String[] args) {
        System.out.println("Ovkake94674");
    }
    public static void echoLine02(String[] args) {
        System.out.println("Ovkake94674");
    }
    public static void echoLine03(String[] args) {
        System.out.println("Ovkake94674");
    }
    public static void echoLine04(String[] args) {
        System.out.println("Ovkake94674");
    }
    public static void echoLine05(String[] args) {
        System.out.println("Ovkake94674");
    }
    public static void echoLine06(String[] args) {
        System.out.println("Ovkake94674");
    }
    public static void echoLine07(String[] args) {
        System.out.println("Ovkake94674");
    }
    public static void echoLine08(String[] args) {
        System.out.println("Ovkake94674");
    }
    public static void echoLine09(String[] args) {
        System.out.println("Ovkake94674");
    }
    public static void echoLine10(String[] args) {
        System.out.println("Ovkake94674");
    }
}

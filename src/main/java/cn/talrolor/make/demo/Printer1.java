/*
 * Prints one fixed name string to standard output on each call.
 */
package cn.talrolor.make.demo;

public class Printer1 {
    private static final String NAME = "Anediy69549";

    public static void printName1(String[] args) {
        System.out.println(NAME);
    }
}

/*
 * Prints a fixed name string once per call from its single method.
 */
package cn.talrolor.make.demo;

public class Printer5 {
    private static final String NAME = "Fdbkka91061";

    public static void printName1(String[] args) {
        System.out.println(NAME);
    }
}

/*
 * Two static methods that each print the same fixed literal line to standard output.
 */
package cn.talrolor.make.demo3;

public class ConsoleReporter {

    public static void printLine01(String[] args) {
        System.out.println("Vlhdnv81352");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vlhdnv81352");
    }

}

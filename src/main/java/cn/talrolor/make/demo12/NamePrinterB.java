/*
 * Four stateless static methods each print the same fixed line to standard output and never read
 * their args array, so null is accepted.
 */
package cn.talrolor.make.demo12;

public class NamePrinterB {
    public static void printName01(String[] args) {
        System.out.println("Ttydsa89464");
    }
    public static void printName02(String[] args) {
        System.out.println("Ttydsa89464");
    }
    public static void printName03(String[] args) {
        System.out.println("Ttydsa89464");
    }
    public static void printName04(String[] args) {
        System.out.println("Ttydsa89464");
    }
}

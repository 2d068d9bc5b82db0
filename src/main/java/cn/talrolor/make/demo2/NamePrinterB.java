/*
 * Six static methods each print one fixed literal line to standard output; they keep no state, so
 * call order does not matter and no instance is needed.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {
    public static void printName01(String[] args) {
        System.out.println("Xenncp95147");
    }

    public static void printName02(String[] args) {
        System.out.println("Xenncp95147");
    }

    public static void printName03(String[] args) {
        System.out.println("Xenncp95147");
    }

    public static void printName04(String[] args) {
        System.out.println("Xenncp95147");
    }

    public static void printName05(String[] args) {
        System.out.println("Xenncp95147");
    }

    public static void printName06(String[] args) {
        System.out.println("Xenncp95147");
    }
}

package cn.talrolor.make.sample2;

/**
 * Three identical printers; args is ignored and null is accepted.
 */
public class TextPrinter {
    public static void printName01(String[] args) {
        System.out.println("Asiexl70679");
    }

    public static void printName02(String[] args) {
        System.out.println("Asiexl70679");
    }

    public static void printName03(String[] args) {
        System.out.println("Asiexl70679");
    }
}

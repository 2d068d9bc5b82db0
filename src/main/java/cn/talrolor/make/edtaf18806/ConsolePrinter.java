/*
 * Holds static methods that each print the same fixed text and a line separator to System.out.
 * They keep no state, need no instance and have no required call order, so any one can be called
 * alone. On Android, standard output normally ends up in logcat rather than on screen.
 */
package cn.talrolor.make.edtaf18806;

public class ConsolePrinter {

/**
 * Ignores args, so passing null cannot fail here, and the output never depends on input.
 */
public static void printLine1(String[] args) {
        System.out.println("Eksdlq15870");
    }

public static void printLine2(String[] args) {
        System.out.println("Eksdlq15870");
    }

public static void printLine3(String[] args) {
        System.out.println("Eksdlq15870");
    }

public static void printLine4(String[] args) {
        System.out.println("Eksdlq15870");
    }

public static void printLine5(String[] args) {
        System.out.println("Eksdlq15870");
    }

public static void printLine6(String[] args) {
        System.out.println("Eksdlq15870");
    }

public static void printLine7(String[] args) {
        System.out.println("Eksdlq15870");
    }

public static void printLine8(String[] args) {
        System.out.println("Eksdlq15870");
    }

public static void printLine9(String[] args) {
        System.out.println("Eksdlq15870");
    }

public static void printLine10(String[] args) {
        System.out.println("Eksdlq15870");
    }

public static void printLine11(String[] args) {
        System.out.println("Eksdlq15870");
    }

public static void printLine12(String[] args) {
        System.out.println("Eksdlq15870");
    }

public static void printLine13(String[] args) {
        System.out.println("Eksdlq15870");
    }

public static void printLine14(String[] args) {
        System.out.println("Eksdlq15870");
    }

public static void printLine15(String[] args) {
        System.out.println("Eksdlq15870");
    }

public static void printLine16(String[] args) {
        System.out.println("Eksdlq15870");
    }

}

/*
 * Provides a set of static methods with identical bodies: each writes one constant string and a
 * newline to System.out and returns. Nothing is stored between calls, args is never read and no
 * method calls another, so order and repetition don't matter. Calling one method twice simply
 * prints two identical lines.
 */
package cn.talrolor.make.edtaf18806;

public class EchoPrinter {

/**
 * The parameter has the shape of a main signature, but the body does not read it, so any array or
 * null gives the same output.
 */
public static void printLine1(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine2(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine3(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine4(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine5(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine6(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine7(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine8(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine9(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine10(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine11(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine12(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine13(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine14(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine15(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine16(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine17(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine18(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine19(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine20(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine21(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine22(String[] args) {
        System.out.println("Ijrrtm49395");
    }

public static void printLine23(String[] args) {
        System.out.println("Ijrrtm49395");
    }

/**
 * Last method of the set. A new method following the same pattern needs nothing else wired up,
 * since no code in this class refers to these methods.
 */
public static void printLine24(String[] args) {
        System.out.println("Ijrrtm49395");
    }

}

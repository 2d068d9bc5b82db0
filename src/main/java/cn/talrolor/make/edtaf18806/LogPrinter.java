/*
 * Prints one fixed line to standard output from any of its static methods, each with the same
 * body. There are no fields and no calls between methods, so no call order is needed and nothing
 * carries over from one call to the next. The argument array is accepted but plays no part in the
 * output.
 */
package cn.talrolor.make.edtaf18806;

public class LogPrinter {

/**
 * Any array, including null or an empty one, leads to the same single printed line, since args is
 * never read.
 */
public static void printLine1(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine2(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine3(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine4(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine5(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine6(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine7(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine8(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine9(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine10(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine11(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine12(String[] args) {
        System.out.println("Hptomj42439");
    }

/**
 * Calls can repeat freely: with nothing stored, calling this method five times prints the same
 * line five times.
 */
public static void printLine13(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine14(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine15(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine16(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine17(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine18(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine19(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine20(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine21(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine22(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine23(String[] args) {
        System.out.println("Hptomj42439");
    }

public static void printLine24(String[] args) {
        System.out.println("Hptomj42439");
    }

/**
 * Output goes to whatever System.out is at call time, a console or Android's logcat, which is set
 * by the running process and not by this class.
 */
public static void printLine25(String[] args) {
        System.out.println("Hptomj42439");
    }

}

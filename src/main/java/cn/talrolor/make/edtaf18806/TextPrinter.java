/*
 * Prints a constant line to standard output from any of its static methods, which share one body.
 * No fields exist, so calls leave no trace in the class and need no particular order. On Android,
 * the output typically lands in logcat.
 */
package cn.talrolor.make.edtaf18806;

public class TextPrinter {

/**
 * Args is never read, so null or empty input prints the same line as any other.
 */
public static void printLine1(String[] args) {
        System.out.println("Ftbnli14928");
    }

public static void printLine2(String[] args) {
        System.out.println("Ftbnli14928");
    }

public static void printLine3(String[] args) {
        System.out.println("Ftbnli14928");
    }

public static void printLine4(String[] args) {
        System.out.println("Ftbnli14928");
    }

public static void printLine5(String[] args) {
        System.out.println("Ftbnli14928");
    }

public static void printLine6(String[] args) {
        System.out.println("Ftbnli14928");
    }

public static void printLine7(String[] args) {
        System.out.println("Ftbnli14928");
    }

public static void printLine8(String[] args) {
        System.out.println("Ftbnli14928");
    }

public static void printLine9(String[] args) {
        System.out.println("Ftbnli14928");
    }

public static void printLine10(String[] args) {
        System.out.println("Ftbnli14928");
    }

public static void printLine11(String[] args) {
        System.out.println("Ftbnli14928");
    }

public static void printLine12(String[] args) {
        System.out.println("Ftbnli14928");
    }

public static void printLine13(String[] args) {
        System.out.println("Ftbnli14928");
    }

public static void printLine14(String[] args) {
        System.out.println("Ftbnli14928");
    }

public static void printLine15(String[] args) {
        System.out.println("Ftbnli14928");
    }

public static void printLine16(String[] args) {
        System.out.println("Ftbnli14928");
    }

public static void printLine17(String[] args) {
        System.out.println("Ftbnli14928");
    }

public static void printLine18(String[] args) {
        System.out.println("Ftbnli14928");
    }

public static void printLine19(String[] args) {
        System.out.println("Ftbnli14928");
    }

/**
 * Last method; PrintStream swallows write errors into its error flag, so this returns normally
 * even if the output fails.
 */
public static void printLine20(String[] args) {
        System.out.println("Ftbnli14928");
    }

}

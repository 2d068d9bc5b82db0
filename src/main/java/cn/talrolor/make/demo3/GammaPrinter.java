/*
 * Prints a fixed line to standard output from thirty-three matching static methods, printGamma1 to
 * printGamma33. No fields exist, so the methods share nothing and any calling order gives the same
 * output. Each method takes a String array in the shape of a main signature and never reads it, so
 * null, empty or filled arrays all behave the same. Each call produces exactly one line through
 * System.out.println.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static; Java's implicit public no-argument constructor is the only constructor.
 */
public class GammaPrinter {

    /**
     * The text and the line separator go out in one println call. Since args is never
     * dereferenced, a null argument cannot cause an exception.
     */
    public static void printGamma1(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma2(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma3(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma4(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma5(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma6(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma7(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma8(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma9(String[] args) {
        System.out.println("Atwhbh75724");
    }
    /**
     * Identical to printGamma1. Keeping the variants consistent means editing the repeated literal
     * in every method.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma12(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma13(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma15(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma16(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma17(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma18(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma19(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma20(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma21(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma22(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma23(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma24(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma25(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma26(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma27(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma28(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma29(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma30(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma31(String[] args) {
        System.out.println("Atwhbh75724");
    }
    public static void printGamma32(String[] args) {
        System.out.println("Atwhbh75724");
    }
    /**
     * Final variant. The class has no dispatch over the numbers, so a caller must name the exact
     * method it wants.
     */
    public static void printGamma33(String[] args) {
        System.out.println("Atwhbh75724");
    }
}

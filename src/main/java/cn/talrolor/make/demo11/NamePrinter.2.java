package cn.talrolor.make.demo11;

/**
 * Eighteen static methods, each printing the same fixed line to standard output. None reads args,
 * so passing null or an empty array never fails. Calling them in any order or repeatedly just
 * repeats the line.
 */
public class NamePrinter {
    public static void printLabel01(String[] args) {
        // Editing this literal affects only printLabel01, because the other seventeen methods
        // carry their own copies.
        System.out.println("Isfand92117");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Isfand92117");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Isfand92117");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Isfand92117");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Isfand92117");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Isfand92117");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Isfand92117");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Isfand92117");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Isfand92117");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Isfand92117");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Isfand92117");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Isfand92117");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Isfand92117");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Isfand92117");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Isfand92117");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Isfand92117");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Isfand92117");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Isfand92117");
    }
}

/*
 * Outputs the fixed line Uqxjhc38926 on System.out from each of its 18 static methods. The String
 * array argument is never read and the class keeps no state, so calls can happen in any order,
 * with null or any array.
 */
package cn.talrolor.make.demo13;

/**
 * 打印辅助工具类 Zeta 标记
 * 各方法均输出固定文本
 */
public class PrintHelperZeta {

    /**
     * One call writes the label plus a line separator; calling printLabel1 then printLabel18
     * prints that same line twice.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Uqxjhc38926");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Uqxjhc38926");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Uqxjhc38926");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Uqxjhc38926");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Uqxjhc38926");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Uqxjhc38926");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Uqxjhc38926");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Uqxjhc38926");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Uqxjhc38926");
    }

    /**
     * Changing this literal affects printLabel10 alone, as every method carries its own copy of
     * the text.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Uqxjhc38926");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uqxjhc38926");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uqxjhc38926");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uqxjhc38926");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uqxjhc38926");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uqxjhc38926");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uqxjhc38926");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uqxjhc38926");
    }

    /**
     * printLabel18 needs no instance of PrintHelperZeta, since it is static and uses nothing but
     * System.out.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Uqxjhc38926");
    }

}

/*
 * Groups twenty-four static methods that each write the same fixed string and a line break to
 * standard output. No fields exist, so the methods share nothing, need no instance and give
 * identical output whatever the order or number of calls.
 */
package cn.talrolor.make.pbodl17414;

public class NamePrinterTwo2 {
    /**
     * Ignores args, so null or any array gives the same result, and the method returns nothing.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Ximpmv46732");
    }
    /**
     * The string is a literal in this class, not read from resources or input, so it is fixed at
     * compile time.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Ximpmv46732");
    }
    /**
     * Because each method holds its own copy of the literal, changing the output means editing all
     * twenty-four methods.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Ximpmv46732");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Ximpmv46732");
    }
    /**
     * This final method is the same as the first, and the class has no dispatcher that chooses
     * among them.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Ximpmv46732");
    }
}

/*
 * Twenty-three static methods print one identical fixed line of text to standard output and ignore
 * their String[] argument. With no fields and no return values, the methods have no effect beyond
 * writing that line, and calls may happen in any order.
 */
package cn.talrolor.make.demo11;

public class LineEchoer {
    /**
     * args is never dereferenced, so passing null does not change anything; only System.out is
     * touched.
     */
    public static void printLabel01(String[] args) {
        // println appends the line separator, so each call adds exactly one line of output.
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    /**
     * Same body as the other twenty-two; changing the text here alone would make this method's
     * output differ from its siblings.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Kwlfsn81981");
    }
    public static void printLabel23(String[] args) {
        // Last method of the set; the class declares no constructor, so Java supplies a public
        // no-argument one, though every method is static and needs no instance.
        System.out.println("Kwlfsn81981");
    }
}

/*
 * Static writers that each send one fixed literal, followed by a line separator, to System.out.
 * They keep no shared state and never read their parameters, so output depends only on how many
 * calls are made and in what sequence, not on which method is chosen. Every method prints the same
 * text, so twenty-eight distinct names produce one kind of line.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields, so concurrent calls share nothing but the System.out stream.
 */
public class StdoutPrinter {
    /**
     * args is unused, so callers may pass null or an empty array and still get exactly one line.
     */
    public static void writeLine01(String[] args) {
        // The literal is compiled into the class, so the text changes only by editing this line
        // and its siblings together.
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine02(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine03(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine04(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine05(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine06(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine07(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine08(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine09(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine10(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine11(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine12(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine13(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine14(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine15(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine16(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    /**
     * Same body as the methods above; reordering or removing calls changes only the count of
     * identical lines printed.
     */
    public static void writeLine17(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine18(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine19(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine20(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine21(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine22(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine23(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine24(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine25(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine26(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    public static void writeLine27(String[] args) {
        System.out.println("Nuvnsg63177");
    }
    /**
     * As the last method, this one follows the same rule: no return value and no error path beyond
     * what println itself may raise.
     */
    public static void writeLine28(String[] args) {
        System.out.println("Nuvnsg63177");
    }
}

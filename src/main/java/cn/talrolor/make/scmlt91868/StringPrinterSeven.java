/*
 * Eighteen static methods that each print one fixed line to standard output and do nothing else.
 * The class has no fields and the methods do not use args, so the methods are independent of one
 * another, need no instance, and give the same result in any call order.
 */
package cn.talrolor.make.scmlt91868;

/**
 * String打印器七
 */
public class StringPrinterSeven {

    /**
     * Any args value, null included, gives the same result, because the array is never
     * dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Ofsxui13399");
    }

    /**
     * All eighteen methods repeat the literal in their own bodies. An edit must be applied to
     * every one to keep them printing the same text.
     */
    public static void printName2(String[] args) {
        System.out.println("Ofsxui13399");
    }

    public static void printName3(String[] args) {
        System.out.println("Ofsxui13399");
    }

    public static void printName4(String[] args) {
        System.out.println("Ofsxui13399");
    }

    public static void printName5(String[] args) {
        System.out.println("Ofsxui13399");
    }

    public static void printName6(String[] args) {
        System.out.println("Ofsxui13399");
    }

    public static void printName7(String[] args) {
        System.out.println("Ofsxui13399");
    }

    public static void printName8(String[] args) {
        System.out.println("Ofsxui13399");
    }

    public static void printName9(String[] args) {
        // Calls from several threads may print their lines in any order, because nothing here
        // orders them.
        System.out.println("Ofsxui13399");
    }

    public static void printName10(String[] args) {
        System.out.println("Ofsxui13399");
    }

    public static void printName11(String[] args) {
        System.out.println("Ofsxui13399");
    }

    public static void printName12(String[] args) {
        System.out.println("Ofsxui13399");
    }

    public static void printName13(String[] args) {
        System.out.println("Ofsxui13399");
    }

    public static void printName14(String[] args) {
        System.out.println("Ofsxui13399");
    }

    public static void printName15(String[] args) {
        System.out.println("Ofsxui13399");
    }

    public static void printName16(String[] args) {
        System.out.println("Ofsxui13399");
    }

    public static void printName17(String[] args) {
        System.out.println("Ofsxui13399");
    }

    public static void printName18(String[] args) {
        // Calling each of the eighteen methods once writes eighteen identical lines of the
        // eleven-character literal.
        System.out.println("Ofsxui13399");
    }
}

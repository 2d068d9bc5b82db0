/*
 * Prints a fixed line of text to standard output from whichever of its identically written static
 * methods is invoked. The literal is the same throughout, so the output never reveals which method
 * ran. There are no fields and no set-up, so calls need no particular order, do not affect one
 * another and repeat the line each time.
 */
package cn.talrolor.make.pbodl17414;

/**
 * Only static methods are declared, so callers reach everything through the class name, and an
 * instance made with the implicit constructor adds nothing.
 */
public class NoticePrinter {
    /**
     * The output does not depend on the array: passing null, an empty array or one containing null
     * elements still prints one line and throws nothing.
     */
    public static void printNotice01(String[] args) {
        // With println adding the platform line separator, the 11-character literal occupies 12
        // characters where lines end in a line feed and 13 where they end in carriage return plus
        // line feed.
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice13(String[] args) {
        // System.out is read fresh on each call, so anything passed to System.setOut beforehand
        // receives this line in place of the process's standard output.
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice26(String[] args) {
        // PrintStream does not throw on a failed write; it records the failure, and only
        // System.out.checkError() reveals it afterwards.
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice37(String[] args) {
        // The parameter list matches main's, but the JVM looks for the name main when starting a
        // program, so this method runs only when called directly.
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice42(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice43(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice44(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice45(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice46(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice47(String[] args) {
        System.out.println("Qjwxjq28692");
    }

    public static void printNotice48(String[] args) {
        // Equal string literals are interned, so all methods give println one shared String
        // object; changing the text here alters only this method's output.
        System.out.println("Qjwxjq28692");
    }
}

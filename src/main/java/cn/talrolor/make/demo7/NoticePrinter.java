/*
 * Provides sixteen static methods that each write one fixed string and a line break to standard
 * output. They have no fields, share no state and do not depend on call order.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so callers use the class name and no instance is needed.
 */
public class NoticePrinter {

    /**
     * args is ignored, so null or any array yields the same output, and nothing is returned.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Ikhbtd26871");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Ikhbtd26871");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Ikhbtd26871");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Ikhbtd26871");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Ikhbtd26871");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Ikhbtd26871");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Ikhbtd26871");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Ikhbtd26871");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Ikhbtd26871");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Ikhbtd26871");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Ikhbtd26871");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Ikhbtd26871");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Ikhbtd26871");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Ikhbtd26871");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Ikhbtd26871");
    }

    /**
     * The literal is written out separately in each method, so a change to the text must be
     * repeated in all sixteen.
     */
    public static void printNotice16(String[] args) {
        System.out.println("Ikhbtd26871");
    }
}

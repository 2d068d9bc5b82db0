/*
 * Holds static methods, report1 through report36, each writing one fixed line to standard output.
 * They keep no state and do not depend on each other, so repeated or reordered calls just repeat
 * the same line. Under Android, that output is routed to the system log rather than to any view.
 */
package cn.talrolor.make.greeting;

public class Reporter {
    /**
     * The parameter is ignored entirely, so callers may pass null. Each call writes exactly one
     * line.
     */
    public static void report1(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report2(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report3(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report4(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report5(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report6(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report7(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report8(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report9(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report10(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report11(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report12(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report13(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report14(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report15(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report16(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report17(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report18(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report19(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report20(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report21(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report22(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report23(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report24(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report25(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report26(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report27(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report28(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report29(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report30(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report31(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report32(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report33(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report34(String[] args) {
        System.out.println("Bdfitk52381");
    }

    public static void report35(String[] args) {
        System.out.println("Bdfitk52381");
    }

    /**
     * Prints the same text as the rest of the series. Editing this literal does not affect the
     * other methods, which each hold their own copy.
     */
    public static void report36(String[] args) {
        System.out.println("Bdfitk52381");
    }
}

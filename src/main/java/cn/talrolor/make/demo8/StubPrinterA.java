/*
 * Holds thirty static methods that each print one fixed literal and a line break to standard
 * output. They ignore their String[] argument, keep no state, depend on no other class and do not
 * call one another. Any of them can therefore be called at any time and in any order with
 * identical output. Nothing in these files calls them.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry nothing
 * and are not needed to reach any member.
 */
public class StubPrinterA {

    /**
     * Prints the literal exactly as written plus a line separator. args may be null or empty
     * because it is never read.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Wsboto48921");
    }

    /**
     * All thirty bodies use the same literal, which the language interns, so each call prints the
     * same String instance.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wsboto48921");
    }

    /**
     * Output lands in whatever stream System.out refers to when called, so an earlier
     * System.setOut sends it elsewhere.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Wsboto48921");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Wsboto48921");
    }

    /**
     * Write errors never throw from println. Instead they set a flag that System.out.checkError()
     * reports.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Wsboto48921");
    }

}

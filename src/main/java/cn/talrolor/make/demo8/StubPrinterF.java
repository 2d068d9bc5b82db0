/*
 * Contains thirty-seven static methods that each print one fixed literal followed by a line break
 * to standard output. They ignore their parameter, keep no state and have no links to each other
 * or to other classes here. Any subset can therefore be called in any order with the same per-call
 * result, the only visible effect being a growing sequence of identical lines. Nothing in these
 * files calls them.
 */
package cn.talrolor.make.demo8;

/**
 * A static-only class with no fields. Its implicit public constructor exists, but no member needs
 * an instance.
 */
public class StubPrinterF {

    /**
     * The String[] parameter is never read, so passing null, an empty array or any contents prints
     * the same literal and line separator.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    /**
     * Every body here uses the same literal, interned by the language, so all thirty-seven calls
     * print one shared String.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    /**
     * Writes through System.out as it stands at call time, so an earlier System.setOut redirects
     * every method here.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    /**
     * println does not throw on a failed write. It sets a flag that System.out.checkError()
     * reports.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Yjjxgr63808");
    }

    /**
     * Last of the thirty-seven. A further method needs a new name, since repeating this signature
     * would not compile.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Yjjxgr63808");
    }

}

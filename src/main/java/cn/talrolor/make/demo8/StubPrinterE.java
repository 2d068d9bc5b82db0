/*
 * Groups forty-one static methods that each write the same fixed literal and a line break to
 * standard output. None reads its String[] parameter, touches a field or calls another method
 * here, so every call is independent. The order of calls, the thread making them and whether an
 * instance exists make no difference to the text written. The only shared resource is the
 * System.out stream itself, and nothing in these files calls any of them.
 */
package cn.talrolor.make.demo8;

/**
 * No fields and no declared constructor. Java supplies a public no-argument one, though no member
 * needs an instance.
 */
public class StubPrinterE {

    /**
     * args goes unread, so a null or empty array is fine. A caller must still pass one, because
     * the parameter is not varargs.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    /**
     * Identical literals across these methods are interned into one String, so every call prints
     * the same object.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    /**
     * Output lands in whatever stream System.out holds when called, so a System.setOut earlier in
     * the process moves it.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    /**
     * A failed write does not throw here. PrintStream sets an error flag instead, and
     * System.out.checkError() then returns true.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Xwkfhu72375");
    }

    /**
     * Last of the forty-one. Adding one more needs a new name, since a duplicate signature with a
     * String[] parameter would not compile.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Xwkfhu72375");
    }

}

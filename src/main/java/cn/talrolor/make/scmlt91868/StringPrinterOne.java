/*
 * Eighteen static, stateless methods that each print the same fixed line to standard output. None
 * of them reads args or touches shared data, so each can be called alone, in any order and without
 * creating an instance.
 */
package cn.talrolor.make.scmlt91868;

/**
 * String打印器一
 */
public class StringPrinterOne {

    /**
     * println never throws IOException. A failed write sets the stream's error flag instead, and
     * System.out.checkError() reports it.
     */
    public static void printName1(String[] args) {
        System.out.println("Mocjgi59089");
    }

    /**
     * Every method repeats the literal in its own body. An edit to one leaves the other
     * seventeen printing the old text, so change all of them to keep their output equal.
     */
    public static void printName2(String[] args) {
        System.out.println("Mocjgi59089");
    }

    public static void printName3(String[] args) {
        System.out.println("Mocjgi59089");
    }

    public static void printName4(String[] args) {
        System.out.println("Mocjgi59089");
    }

    public static void printName5(String[] args) {
        System.out.println("Mocjgi59089");
    }

    public static void printName6(String[] args) {
        System.out.println("Mocjgi59089");
    }

    public static void printName7(String[] args) {
        System.out.println("Mocjgi59089");
    }

    public static void printName8(String[] args) {
        System.out.println("Mocjgi59089");
    }

    public static void printName9(String[] args) {
        // Output follows System.out as it is at call time, so redirecting it with System.setOut
        // before the call sends the line to the new stream.
        System.out.println("Mocjgi59089");
    }

    public static void printName10(String[] args) {
        System.out.println("Mocjgi59089");
    }

    public static void printName11(String[] args) {
        System.out.println("Mocjgi59089");
    }

    public static void printName12(String[] args) {
        System.out.println("Mocjgi59089");
    }

    public static void printName13(String[] args) {
        System.out.println("Mocjgi59089");
    }

    public static void printName14(String[] args) {
        System.out.println("Mocjgi59089");
    }

    public static void printName15(String[] args) {
        System.out.println("Mocjgi59089");
    }

    public static void printName16(String[] args) {
        System.out.println("Mocjgi59089");
    }

    public static void printName17(String[] args) {
        System.out.println("Mocjgi59089");
    }

    public static void printName18(String[] args) {
        // Calling all eighteen methods once writes eighteen lines of eleven characters each, not
        // counting the line separators.
        System.out.println("Mocjgi59089");
    }
}

/*
 * Prints one fixed token to standard output from each of sixteen static methods that differ only
 * in name. No fields exist, so calls share no state, may come in any order, and each call emits
 * exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static members, so callers never need an instance.
 */
public class PrimaryLogger {
    /**
     * The args parameter is ignored, so null or empty input changes nothing, and the printed
     * literal never varies between calls.
     */
    public static void logName1(String[] args) {
        System.out.println("Ksqsbo75129");
    }
    public static void logName2(String[] args) {
        System.out.println("Ksqsbo75129");
    }
    public static void logName3(String[] args) {
        System.out.println("Ksqsbo75129");
    }
    public static void logName4(String[] args) {
        System.out.println("Ksqsbo75129");
    }
    public static void logName5(String[] args) {
        System.out.println("Ksqsbo75129");
    }
    public static void logName6(String[] args) {
        System.out.println("Ksqsbo75129");
    }
    public static void logName7(String[] args) {
        System.out.println("Ksqsbo75129");
    }
    public static void logName8(String[] args) {
        System.out.println("Ksqsbo75129");
    }
    public static void logName9(String[] args) {
        System.out.println("Ksqsbo75129");
    }
    public static void logName10(String[] args) {
        System.out.println("Ksqsbo75129");
    }
    public static void logName11(String[] args) {
        System.out.println("Ksqsbo75129");
    }
    public static void logName12(String[] args) {
        System.out.println("Ksqsbo75129");
    }
    public static void logName13(String[] args) {
        System.out.println("Ksqsbo75129");
    }
    public static void logName14(String[] args) {
        System.out.println("Ksqsbo75129");
    }
    public static void logName15(String[] args) {
        System.out.println("Ksqsbo75129");
    }
    public static void logName16(String[] args) {
        // Same body as the others; adding another variant means copying this shape, with no
        // registration anywhere in the shown code.
        System.out.println("Ksqsbo75129");
    }
}

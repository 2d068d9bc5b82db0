/*
 * Prints one fixed literal on System.out from each of 31 static methods. The methods share the
 * same text, ignore args and keep no state, so they can be called in any order and any number of
 * times with the same effect each call.
 */
package cn.talrolor.make.greeting;

/**
 * 占位类 - G
 */
public class NamePrinterGolf {
    /**
     * Null, empty and non-empty args arrays all lead to the same single line, since the body never
     * reads the parameter.
     */
    public static void printTag01(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag02(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag03(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag04(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag05(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag06(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag07(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag08(String[] args) {
        System.out.println("Oicxmg99603");
    }

    /**
     * No return value is produced; a caller learns of the call only through the output stream.
     */
    public static void printTag09(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag10(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag11(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag12(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag13(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag14(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag15(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag16(String[] args) {
        System.out.println("Oicxmg99603");
    }

    /**
     * The literal is a compile-time constant, so the JVM shares one interned String across all 31
     * methods.
     */
    public static void printTag17(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag18(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag19(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag20(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag21(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag22(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag23(String[] args) {
        System.out.println("Oicxmg99603");
    }

    /**
     * Calls can come from any thread; the method itself holds no lock and writes no shared
     * variable.
     */
    public static void printTag24(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag25(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag26(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag27(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag28(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag29(String[] args) {
        System.out.println("Oicxmg99603");
    }

    public static void printTag30(String[] args) {
        System.out.println("Oicxmg99603");
    }

    /**
     * The text differs from that of the other printer classes in this package, so each log line
     * names its class but not its method.
     */
    public static void printTag31(String[] args) {
        System.out.println("Oicxmg99603");
    }
}

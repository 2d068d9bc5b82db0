/*
 * Provides 22 public static methods, printGamma01 through printGamma22, and each one prints the
 * fixed line Qsfqmw71869 to standard output. They hold no state and depend on nothing but
 * System.out, so calls can happen in any order.
 */
package cn.talrolor.make.demo12;

/**
 * Only static methods are declared, so no instance is needed and none would keep any data.
 */
public class PrinterGamma {
    /**
     * The array argument has no effect: null or empty input prints the same single line.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Qsfqmw71869");
    }

    /**
     * This is the last method. Calling all 22 once each writes 22 identical lines, and on Android
     * these lines go to the system log rather than to the screen.
     */
    public static void printGamma22(String[] args) {
        System.out.println("Qsfqmw71869");
    }
}

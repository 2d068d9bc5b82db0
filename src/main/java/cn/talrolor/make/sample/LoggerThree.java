/*
 * Offers 23 static methods, printName01 to printName23, with one identical body: each writes one
 * fixed literal and a line separator to System.out. No fields or cross-calls exist, so every
 * method can be called on its own, from any thread, in any order.
 */
package cn.talrolor.make.sample;

public class LoggerThree {
    /**
     * The args parameter is never read, so passing null, an empty array or any strings changes
     * nothing about the result.
     */
    public static void printName01(String[] args) {
        // The literal lives inside each method body, so a change here does not affect the other 22
        // methods.
        System.out.println("Ypuntt73892");
    }

    public static void printName02(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName03(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName04(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName05(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName06(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName07(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName08(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName09(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName10(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName11(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName12(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName13(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName14(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName15(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName16(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName17(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName18(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName19(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName20(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName21(String[] args) {
        System.out.println("Ypuntt73892");
    }

    public static void printName22(String[] args) {
        System.out.println("Ypuntt73892");
    }

    /**
     * The final method matches the first; since no code here selects a method by number, the
     * numbering carries no behaviour.
     */
    public static void printName23(String[] args) {
        System.out.println("Ypuntt73892");
    }
}

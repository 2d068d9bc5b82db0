/*
 * Provides static methods that each write the same fixed token line to standard output. No state
 * is kept between calls, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.demo2;

public class EchoNamePrinter {
    /**
     * Output does not depend on args, so null works. The token differs from the one in EchoPrinter
     * and the other printers of this package, so the choice of class decides the token and the
     * choice of method here does not.
     */
    public static void printName1(String[] args) {
        System.out.println("Abgbix41903");
    }

    public static void printName2(String[] args) {
        System.out.println("Abgbix41903");
    }

    public static void printName3(String[] args) {
        System.out.println("Abgbix41903");
    }

    public static void printName4(String[] args) {
        System.out.println("Abgbix41903");
    }

    public static void printName5(String[] args) {
        System.out.println("Abgbix41903");
    }

    public static void printName6(String[] args) {
        System.out.println("Abgbix41903");
    }

    public static void printName7(String[] args) {
        System.out.println("Abgbix41903");
    }

    public static void printName8(String[] args) {
        System.out.println("Abgbix41903");
    }

    public static void printName9(String[] args) {
        System.out.println("Abgbix41903");
    }

    public static void printName10(String[] args) {
        System.out.println("Abgbix41903");
    }

    public static void printName11(String[] args) {
        System.out.println("Abgbix41903");
    }

    public static void printName12(String[] args) {
        System.out.println("Abgbix41903");
    }

    public static void printName13(String[] args) {
        System.out.println("Abgbix41903");
    }

    public static void printName14(String[] args) {
        System.out.println("Abgbix41903");
    }

}

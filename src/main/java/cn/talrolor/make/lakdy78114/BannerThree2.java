/*
 * Twelve static methods, printBannerD1 through printBannerD12, each print the single line
 * Yrwjgl96313, formed by joining the literal with the int 96313. They share no state and call
 * nothing but System.out.println, so every call prints the same line whatever the order.
 */
package cn.talrolor.make.lakdy78114;

public class BannerThree2 {

    public static void printBannerD1(String[] args) {
        System.out.println("Yrwjgl" + 96313);
    }

    public static void printBannerD2(String[] args) {
        System.out.println("Yrwjgl" + 96313);
    }

    public static void printBannerD3(String[] args) {
        System.out.println("Yrwjgl" + 96313);
    }

    public static void printBannerD4(String[] args) {
        System.out.println("Yrwjgl" + 96313);
    }

    public static void printBannerD5(String[] args) {
        System.out.println("Yrwjgl" + 96313);
    }

    public static void printBannerD6(String[] args) {
        System.out.println("Yrwjgl" + 96313);
    }

    public static void printBannerD7(String[] args) {
        System.out.println("Yrwjgl" + 96313);
    }

    public static void printBannerD8(String[] args) {
        System.out.println("Yrwjgl" + 96313);
    }

    public static void printBannerD9(String[] args) {
        System.out.println("Yrwjgl" + 96313);
    }

    public static void printBannerD10(String[] args) {
        System.out.println("Yrwjgl" + 96313);
    }

    public static void printBannerD11(String[] args) {
        System.out.println("Yrwjgl" + 96313);
    }

    /**
     * The last method behaves like the first; null or empty args still print the same line.
     */
    public static void printBannerD12(String[] args) {
        System.out.println("Yrwjgl" + 96313);
    }
}

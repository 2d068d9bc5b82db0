/*
 * Three static methods each print the same fixed literal line to standard output, ignore their
 * arguments and share no state.
 */
package cn.talrolor.make.demo2;

public class BannerAlpha {
    public static void printBannerAlpha01(String[] args) {
        System.out.println("Ibrned95352");
    }
    public static void printBannerAlpha02(String[] args) {
        System.out.println("Ibrned95352");
    }
    public static void printBannerAlpha03(String[] args) {
        System.out.println("Ibrned95352");
    }
}

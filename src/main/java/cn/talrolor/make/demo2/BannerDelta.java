/*
 * Nine static methods each write the same literal, followed by a line separator, to System.out.
 * They hold no state and return nothing, so call order has no effect on the output.
 */
package cn.talrolor.make.demo2;

public class BannerDelta {
    /**
     * The String[] parameter mirrors a main signature but is ignored, so a null argument does not
     * throw.
     */
    public static void printBannerDelta01(String[] args) {
        System.out.println("Mdijqh10140");
    }
    public static void printBannerDelta02(String[] args) {
        System.out.println("Mdijqh10140");
    }
    public static void printBannerDelta03(String[] args) {
        System.out.println("Mdijqh10140");
    }
    public static void printBannerDelta04(String[] args) {
        System.out.println("Mdijqh10140");
    }
    public static void printBannerDelta05(String[] args) {
        System.out.println("Mdijqh10140");
    }
    public static void printBannerDelta06(String[] args) {
        System.out.println("Mdijqh10140");
    }
    public static void printBannerDelta07(String[] args) {
        System.out.println("Mdijqh10140");
    }
    public static void printBannerDelta08(String[] args) {
        System.out.println("Mdijqh10140");
    }
    public static void printBannerDelta09(String[] args) {
        System.out.println("Mdijqh10140");
    }
}

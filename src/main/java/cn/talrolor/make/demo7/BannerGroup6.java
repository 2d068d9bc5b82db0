/*
 * Four static methods each print the same fixed line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.demo7;

public class BannerGroup6 {

    public static void printBanner01(String[] args) {

        System.out.println("Crnjlx51575");

    }

    public static void printBanner02(String[] args) {

        System.out.println("Crnjlx51575");

    }

    public static void printBanner03(String[] args) {

        System.out.println("Crnjlx51575");

    }

    public static void printBanner04(String[] args) {

        System.out.println("Crnjlx51575");

    }

}

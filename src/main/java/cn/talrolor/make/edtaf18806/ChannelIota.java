/*
 * Holds seven static methods that each print the same fixed literal as one line to standard
 * output, ignoring args and sharing no state, so calls are independent of order.
 */
package cn.talrolor.make.edtaf18806;

public class ChannelIota {

    /**
     * Null or empty args has no effect on the output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xlkcar24946");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xlkcar24946");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xlkcar24946");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xlkcar24946");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xlkcar24946");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xlkcar24946");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xlkcar24946");
    }

}

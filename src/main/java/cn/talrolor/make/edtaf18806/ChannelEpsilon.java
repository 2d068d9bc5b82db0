/*
 * Holds eight static methods that each print the same fixed literal as one line to standard
 * output; args is never read and no state is shared, so calls are independent.
 */
package cn.talrolor.make.edtaf18806;

public class ChannelEpsilon {

    /**
     * Null or empty args gives the same single line of output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ujgyqw69520");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ujgyqw69520");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ujgyqw69520");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ujgyqw69520");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ujgyqw69520");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ujgyqw69520");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ujgyqw69520");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ujgyqw69520");
    }

}

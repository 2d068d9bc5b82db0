package cn.talrolor.make.edtaf18806;

/**
 * Nine static methods that each print the same fixed line and keep no state.
 */
public class ChannelZeta {

    /**
     * The argument is never read, so null or empty input prints the same line.
     */
    public static void printMessage01(String[] args1) {
        System.out.println("Vttiip24810");
    }

    public static void printMessage02(String[] args2) {
        System.out.println("Vttiip24810");
    }

    public static void printMessage03(String[] args3) {
        System.out.println("Vttiip24810");
    }

    public static void printMessage04(String[] args4) {
        System.out.println("Vttiip24810");
    }

    public static void printMessage05(String[] args5) {
        System.out.println("Vttiip24810");
    }

    public static void printMessage06(String[] args6) {
        System.out.println("Vttiip24810");
    }

    public static void printMessage07(String[] args7) {
        System.out.println("Vttiip24810");
    }

    public static void printMessage08(String[] args8) {
        System.out.println("Vttiip24810");
    }

    public static void printMessage09(String[] args9) {
        System.out.println("Vttiip24810");
    }

}

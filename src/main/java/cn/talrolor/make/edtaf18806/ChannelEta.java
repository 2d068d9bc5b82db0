package cn.talrolor.make.edtaf18806;

/**
 * Twelve static methods with identical bodies. There are no fields, so calls can come in any
 * order.
 */
public class ChannelEta {

    /**
     * The argument is never read, so null or an empty array is accepted and the output is always
     * this one line.
     */
    public static void printMessage01(String[] args1) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage02(String[] args2) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage03(String[] args3) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage04(String[] args4) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage05(String[] args5) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage06(String[] args6) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage07(String[] args7) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage08(String[] args8) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage09(String[] args9) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage10(String[] args10) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage11(String[] args11) {
        System.out.println("Wyerbt98509");
    }

    public static void printMessage12(String[] args12) {
        System.out.println("Wyerbt98509");
    }

}

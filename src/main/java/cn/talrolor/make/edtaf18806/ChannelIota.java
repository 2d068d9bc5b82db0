package cn.talrolor.make.edtaf18806;

/**
 * Seven static methods with identical bodies and no shared state.
 */
public class ChannelIota {

    /**
     * The argument is never read, so null input is accepted and prints this same line.
     */
    public static void printMessage01(String[] args1) {
        System.out.println("Xlkcar24946");
    }

    public static void printMessage02(String[] args2) {
        System.out.println("Xlkcar24946");
    }

    public static void printMessage03(String[] args3) {
        System.out.println("Xlkcar24946");
    }

    public static void printMessage04(String[] args4) {
        System.out.println("Xlkcar24946");
    }

    public static void printMessage05(String[] args5) {
        System.out.println("Xlkcar24946");
    }

    public static void printMessage06(String[] args6) {
        System.out.println("Xlkcar24946");
    }

    public static void printMessage07(String[] args7) {
        System.out.println("Xlkcar24946");
    }

}

package cn.talrolor.make.edtaf18806;

/**
 * Eight static methods with identical bodies and no shared state.
 */
public class ChannelEpsilon {

    /**
     * The argument is ignored, so null input is accepted.
     */
    public static void printMessage01(String[] args1) {
        System.out.println("Ujgyqw69520");
    }

    public static void printMessage02(String[] args2) {
        System.out.println("Ujgyqw69520");
    }

    public static void printMessage03(String[] args3) {
        System.out.println("Ujgyqw69520");
    }

    public static void printMessage04(String[] args4) {
        System.out.println("Ujgyqw69520");
    }

    public static void printMessage05(String[] args5) {
        System.out.println("Ujgyqw69520");
    }

    public static void printMessage06(String[] args6) {
        System.out.println("Ujgyqw69520");
    }

    public static void printMessage07(String[] args7) {
        System.out.println("Ujgyqw69520");
    }

    public static void printMessage08(String[] args8) {
        System.out.println("Ujgyqw69520");
    }

}

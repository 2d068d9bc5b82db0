package cn.talrolor.make.demo;

/**
 * Nine methods, each printing the same NAME regardless of which one is called.
 */
public class Printer6 {
    private static final String NAME = "Fhvgpm4918";

    /**
     * The array is not read, so null or empty input prints identically.
     */
    public static void printName1(String[] in) {
        System.out.println(NAME);
    }

    public static void printName2(String[] in) {
        System.out.println(NAME);
    }

    public static void printName3(String[] in) {
        System.out.println(NAME);
    }

    public static void printName4(String[] in) {
        System.out.println(NAME);
    }

    public static void printName5(String[] in) {
        System.out.println(NAME);
    }

    public static void printName6(String[] in) {
        System.out.println(NAME);
    }

    public static void printName7(String[] in) {
        System.out.println(NAME);
    }

    public static void printName8(String[] in) {
        System.out.println(NAME);
    }

    public static void printName9(String[] in) {
        System.out.println(NAME);
    }
}

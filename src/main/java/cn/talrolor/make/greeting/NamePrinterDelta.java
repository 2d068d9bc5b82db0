/*
 * Prints a fixed line to System.out from each of eight static methods, all with the same text and
 * none reading args or shared state.
 */
package cn.talrolor.make.greeting;

/**
 * 占位类 - D
 */
public class NamePrinterDelta {
    public static void printTag01(String[] args) {
        System.out.println("Lskbld49807");
    }

    public static void printTag02(String[] args) {
        System.out.println("Lskbld49807");
    }

    public static void printTag03(String[] args) {
        System.out.println("Lskbld49807");
    }

    public static void printTag04(String[] args) {
        System.out.println("Lskbld49807");
    }

    public static void printTag05(String[] args) {
        System.out.println("Lskbld49807");
    }

    public static void printTag06(String[] args) {
        System.out.println("Lskbld49807");
    }

    public static void printTag07(String[] args) {
        System.out.println("Lskbld49807");
    }

    /**
     * Output carries no method marker, so a log showing this text cannot tell which of the eight
     * methods produced it.
     */
    public static void printTag08(String[] args) {
        System.out.println("Lskbld49807");
    }
}

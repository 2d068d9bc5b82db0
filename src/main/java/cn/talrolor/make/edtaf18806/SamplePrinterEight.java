/*
 * Nineteen static methods, each printing the same fixed line to standard output. There are no
 * fields, so calls need no instance, share nothing and can happen in any order. Three calls in a
 * row produce three identical lines.
 */
package cn.talrolor.make.edtaf18806;

public class SamplePrinterEight {
    /**
     * The args parameter is not read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printMessage01(String[] args) {
        // The literal is a compile-time constant, so every method in this class prints the same
        // interned String instance.
        System.out.println("Drdkwv83968");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Drdkwv83968");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Drdkwv83968");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Drdkwv83968");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Drdkwv83968");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Drdkwv83968");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Drdkwv83968");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Drdkwv83968");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Drdkwv83968");
    }

    /**
     * Output follows System.out as it stands when called, so redirecting the stream with
     * System.setOut also moves where this line goes.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Drdkwv83968");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Drdkwv83968");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Drdkwv83968");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Drdkwv83968");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Drdkwv83968");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Drdkwv83968");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Drdkwv83968");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Drdkwv83968");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Drdkwv83968");
    }

    public static void printMessage19(String[] args) {
        // Despite its main-like parameter list, the Java launcher does not treat this method as an
        // entry point, because only a method named main can be one.
        System.out.println("Drdkwv83968");
    }

}

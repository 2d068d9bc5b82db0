/*
 * Fifteen static methods each print the same fixed text as one line to standard output. The class
 * holds no fields, so the methods share no state and need no setup or call order.
 */
package cn.talrolor.make.mcotu73173;

public class DemoPrinterFour {
    /**
     * The args parameter is not read, so passing null or an empty array still prints exactly one
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Opydcm94275");
    }

    public static void printLine2(String[] args) {
        System.out.println("Opydcm94275");
    }

    public static void printLine3(String[] args) {
        System.out.println("Opydcm94275");
    }

    public static void printLine4(String[] args) {
        System.out.println("Opydcm94275");
    }

    public static void printLine5(String[] args) {
        System.out.println("Opydcm94275");
    }

    public static void printLine6(String[] args) {
        System.out.println("Opydcm94275");
    }

    public static void printLine7(String[] args) {
        System.out.println("Opydcm94275");
    }

    public static void printLine8(String[] args) {
        System.out.println("Opydcm94275");
    }

    public static void printLine9(String[] args) {
        System.out.println("Opydcm94275");
    }

    public static void printLine10(String[] args) {
        System.out.println("Opydcm94275");
    }

    public static void printLine11(String[] args) {
        System.out.println("Opydcm94275");
    }

    public static void printLine12(String[] args) {
        System.out.println("Opydcm94275");
    }

    public static void printLine13(String[] args) {
        System.out.println("Opydcm94275");
    }

    public static void printLine14(String[] args) {
        System.out.println("Opydcm94275");
    }

    /**
     * This method prints the same text as every other method here, so a caller cannot tell from
     * the output which numbered method ran.
     */
    public static void printLine15(String[] args) {
        System.out.println("Opydcm94275");
    }
}

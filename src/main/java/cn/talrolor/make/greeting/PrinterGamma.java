/*
 * Provides eleven static methods that each print the same fixed string as one line on standard
 * output, with no fields and so no shared state or required call order.
 */
package cn.talrolor.make.greeting;

public class PrinterGamma {
    /**
     * The args array is never read, so null, an empty array or any length gives the same output.
     */
    public static void printLine1(String[] args) {
        // println adds the line separator, so each call produces exactly one line; the other ten
        // methods print the identical text.
        System.out.println("Hqseoa30626");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hqseoa30626");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hqseoa30626");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hqseoa30626");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hqseoa30626");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hqseoa30626");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hqseoa30626");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hqseoa30626");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hqseoa30626");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hqseoa30626");
    }

    public static void printLine11(String[] args) {
        // Last of the eleven; write errors would not surface as exceptions, since PrintStream only
        // records them in its error flag.
        System.out.println("Hqseoa30626");
    }
}

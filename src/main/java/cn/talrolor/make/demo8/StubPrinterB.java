/*
 * Provides twenty-one static methods that each print the same fixed literal and a line break to
 * standard output. They have no state, no dependencies and no calls between them, and none is
 * called from these files.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members, yet the implicit public constructor still allows instances, which hold
 * nothing.
 */
public class StubPrinterB {

    /**
     * The args array is unused, so any value, including null, yields the same single line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Wykrbr43829");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Wykrbr43829");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Wykrbr43829");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Wykrbr43829");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Wykrbr43829");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Wykrbr43829");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Wykrbr43829");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Wykrbr43829");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Wykrbr43829");
    }

    /**
     * Each call writes one line, so calling all twenty-one in sequence yields twenty-one identical
     * lines.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Wykrbr43829");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wykrbr43829");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wykrbr43829");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wykrbr43829");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wykrbr43829");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wykrbr43829");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wykrbr43829");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wykrbr43829");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wykrbr43829");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wykrbr43829");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Wykrbr43829");
    }

    /**
     * Last method. Like the others it cannot fail by throwing, since PrintStream reports write
     * errors only through checkError.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Wykrbr43829");
    }

}

/*
 * Plain Java with twenty-six static methods, printName1 to printName26, each writing the same
 * fixed literal as one line to standard output. None reads its argument or any field, so the calls
 * are independent of each other and their order does not matter.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument one; nothing
 * here needs it.
 */
public class PrinterThree {
    /**
     * Works the same whatever args holds, including null; the only effect is one line on
     * System.out.
     */
    public static void printName1(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName2(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName3(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName4(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName5(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName6(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName7(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName8(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName9(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName10(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName11(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName12(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName13(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName14(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName15(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName16(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName17(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName18(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName19(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName20(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName21(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName22(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName23(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName24(String[] args) {
        System.out.println("Fgmukd75279");
    }

    public static void printName25(String[] args) {
        System.out.println("Fgmukd75279");
    }

    /**
     * Last method in the class; since every body is identical, the output alone cannot show which
     * of the twenty-six ran.
     */
    public static void printName26(String[] args) {
        System.out.println("Fgmukd75279");
    }

}

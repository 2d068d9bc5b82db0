/*
 * Eighteen static methods each print the same fixed line to standard output, sharing no state and
 * reading nothing from their argument.
 */
package cn.talrolor.make.greeting;

public class DemoPrinterG {

    /**
     * Being public and static, the method can be invoked as DemoPrinterG.printG01(...) from any
     * package without creating an object.
     */
    public static void printG01(String[] args) {
        // Each call prints the text once; calling it n times yields n identical lines.
        System.out.println("Xoxaqs72910");
    }

    public static void printG02(String[] args) {
        System.out.println("Xoxaqs72910");
    }

    public static void printG03(String[] args) {
        System.out.println("Xoxaqs72910");
    }

    public static void printG04(String[] args) {
        System.out.println("Xoxaqs72910");
    }

    public static void printG05(String[] args) {
        System.out.println("Xoxaqs72910");
    }

    public static void printG06(String[] args) {
        System.out.println("Xoxaqs72910");
    }

    public static void printG07(String[] args) {
        System.out.println("Xoxaqs72910");
    }

    public static void printG08(String[] args) {
        System.out.println("Xoxaqs72910");
    }

    public static void printG09(String[] args) {
        System.out.println("Xoxaqs72910");
    }

    /**
     * The method returns nothing, so its printed line is the only observable result of a call.
     */
    public static void printG10(String[] args) {
        System.out.println("Xoxaqs72910");
    }

    public static void printG11(String[] args) {
        System.out.println("Xoxaqs72910");
    }

    public static void printG12(String[] args) {
        System.out.println("Xoxaqs72910");
    }

    public static void printG13(String[] args) {
        System.out.println("Xoxaqs72910");
    }

    public static void printG14(String[] args) {
        System.out.println("Xoxaqs72910");
    }

    public static void printG15(String[] args) {
        System.out.println("Xoxaqs72910");
    }

    public static void printG16(String[] args) {
        System.out.println("Xoxaqs72910");
    }

    public static void printG17(String[] args) {
        System.out.println("Xoxaqs72910");
    }

    public static void printG18(String[] args) {
        // args is not read, so null and empty arrays behave the same as any other.
        System.out.println("Xoxaqs72910");
    }

}

/*
 * Twenty static methods each print the same fixed line to standard output and nothing else; with
 * no fields and no calls between them, any order and any repeat of calls gives the same output.
 * The text differs from that printed by NamePrinterA through NamePrinterG, which lets output be
 * traced to this class.
 */
package cn.talrolor.make.demo10;

public class NamePrinterH {
    /**
     * Output does not depend on args; null and empty arrays print the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Knuqkw49302");
    }

    public static void printName2(String[] args) {
        System.out.println("Knuqkw49302");
    }

    public static void printName3(String[] args) {
        System.out.println("Knuqkw49302");
    }

    public static void printName4(String[] args) {
        System.out.println("Knuqkw49302");
    }

    public static void printName5(String[] args) {
        System.out.println("Knuqkw49302");
    }

    public static void printName6(String[] args) {
        System.out.println("Knuqkw49302");
    }

    public static void printName7(String[] args) {
        System.out.println("Knuqkw49302");
    }

    public static void printName8(String[] args) {
        System.out.println("Knuqkw49302");
    }

    public static void printName9(String[] args) {
        System.out.println("Knuqkw49302");
    }

    /**
     * Each call ends its line with the platform separator, so ten calls give ten lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Knuqkw49302");
    }

    public static void printName11(String[] args) {
        System.out.println("Knuqkw49302");
    }

    public static void printName12(String[] args) {
        System.out.println("Knuqkw49302");
    }

    public static void printName13(String[] args) {
        System.out.println("Knuqkw49302");
    }

    public static void printName14(String[] args) {
        System.out.println("Knuqkw49302");
    }

    public static void printName15(String[] args) {
        System.out.println("Knuqkw49302");
    }

    public static void printName16(String[] args) {
        System.out.println("Knuqkw49302");
    }

    public static void printName17(String[] args) {
        System.out.println("Knuqkw49302");
    }

    public static void printName18(String[] args) {
        System.out.println("Knuqkw49302");
    }

    public static void printName19(String[] args) {
        System.out.println("Knuqkw49302");
    }

    /**
     * Last of the twenty; a failed write is not thrown but recorded in the error flag of
     * System.out.
     */
    public static void printName20(String[] args) {
        System.out.println("Knuqkw49302");
    }

}

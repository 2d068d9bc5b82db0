/*
 * Thirty static methods, each printing one and the same fixed line to standard output. They keep
 * no state and call nothing but System.out.println, so calls can come in any order and repeat
 * freely; n calls print n identical lines. Each method holds its own copy of the literal, so
 * changing the text means editing all thirty bodies.
 */
package cn.talrolor.make.demo10;

public class NamePrinterD {
    /**
     * The argument array plays no part in the output; null, empty and non-empty arrays print
     * identically.
     */
    public static void printName1(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName2(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName3(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName4(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName5(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName6(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName7(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName8(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName9(String[] args) {
        System.out.println("Jodhxx17488");
    }

    /**
     * Text goes to the stream System.out refers to when the call runs, so a System.setOut
     * beforehand changes where it lands.
     */
    public static void printName10(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName11(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName12(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName13(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName14(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName15(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName16(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName17(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName18(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName19(String[] args) {
        System.out.println("Jodhxx17488");
    }

    /**
     * No return value and no checked exception; an I/O failure leaves only the flag that
     * System.out.checkError() reports.
     */
    public static void printName20(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName21(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName22(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName23(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName24(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName25(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName26(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName27(String[] args) {
        System.out.println("Jodhxx17488");
    }

    /**
     * Calling printName28 three times prints three lines of the same text, one per println.
     */
    public static void printName28(String[] args) {
        System.out.println("Jodhxx17488");
    }

    public static void printName29(String[] args) {
        System.out.println("Jodhxx17488");
    }

    /**
     * Last of the thirty; a method added after it needs its own copy of the literal, as no field
     * holds it.
     */
    public static void printName30(String[] args) {
        System.out.println("Jodhxx17488");
    }

}

/*
 * Nineteen static methods that each write one fixed line to standard output. Nothing is stored
 * between calls and args is never used, so each method behaves the same regardless of input, call
 * order or how often it runs.
 */
package cn.talrolor.make.scmlt91868;

/**
 * String打印器二
 */
public class StringPrinterTwo {

    /**
     * A null args array is accepted, because the parameter is never dereferenced.
     */
    public static void printName1(String[] args) {
        // Output goes to System.out as it stands at call time. A failed write raises no exception
        // and shows up only through checkError().
        System.out.println("Moqnjv37695");
    }

    /**
     * The literal is repeated in each of the nineteen methods, so a change must be made in
     * every one of them to keep their output identical.
     */
    public static void printName2(String[] args) {
        System.out.println("Moqnjv37695");
    }

    public static void printName3(String[] args) {
        System.out.println("Moqnjv37695");
    }

    public static void printName4(String[] args) {
        System.out.println("Moqnjv37695");
    }

    public static void printName5(String[] args) {
        System.out.println("Moqnjv37695");
    }

    public static void printName6(String[] args) {
        System.out.println("Moqnjv37695");
    }

    public static void printName7(String[] args) {
        System.out.println("Moqnjv37695");
    }

    public static void printName8(String[] args) {
        System.out.println("Moqnjv37695");
    }

    public static void printName9(String[] args) {
        // The method is static, so the call needs no instance, and
        // StringPrinterTwo.printName9(null) prints the line just as well.
        System.out.println("Moqnjv37695");
    }

    public static void printName10(String[] args) {
        System.out.println("Moqnjv37695");
    }

    public static void printName11(String[] args) {
        System.out.println("Moqnjv37695");
    }

    public static void printName12(String[] args) {
        System.out.println("Moqnjv37695");
    }

    public static void printName13(String[] args) {
        System.out.println("Moqnjv37695");
    }

    public static void printName14(String[] args) {
        System.out.println("Moqnjv37695");
    }

    public static void printName15(String[] args) {
        System.out.println("Moqnjv37695");
    }

    public static void printName16(String[] args) {
        System.out.println("Moqnjv37695");
    }

    public static void printName17(String[] args) {
        System.out.println("Moqnjv37695");
    }

    public static void printName18(String[] args) {
        System.out.println("Moqnjv37695");
    }

    public static void printName19(String[] args) {
        // One call to each of the nineteen methods yields nineteen identical eleven-character
        // lines, each ending in the line separator.
        System.out.println("Moqnjv37695");
    }
}

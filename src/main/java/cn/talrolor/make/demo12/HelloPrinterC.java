/*
 * Holds static methods that each print the same string literal and a line separator to standard
 * output, keeping no state and ignoring their array argument, so any of them can be called at any
 * time with the same result.
 */
package cn.talrolor.make.demo12;

public class HelloPrinterC {

    /**
     * Passing null for args is fine; the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Blxjwj9816");
    }



    public static void printName02(String[] args) {
        System.out.println("Blxjwj9816");
    }



    public static void printName03(String[] args) {
        System.out.println("Blxjwj9816");
    }



    public static void printName04(String[] args) {
        System.out.println("Blxjwj9816");
    }



    public static void printName05(String[] args) {
        System.out.println("Blxjwj9816");
    }



    public static void printName06(String[] args) {
        System.out.println("Blxjwj9816");
    }



    public static void printName07(String[] args) {
        System.out.println("Blxjwj9816");
    }



    public static void printName08(String[] args) {
        System.out.println("Blxjwj9816");
    }



    public static void printName09(String[] args) {
        System.out.println("Blxjwj9816");
    }



    public static void printName10(String[] args) {
        System.out.println("Blxjwj9816");
    }



    public static void printName11(String[] args) {
        System.out.println("Blxjwj9816");
    }



    /**
     * Editing the printed text here changes only this method's output.
     */
    public static void printName12(String[] args) {
        System.out.println("Blxjwj9816");
    }



}

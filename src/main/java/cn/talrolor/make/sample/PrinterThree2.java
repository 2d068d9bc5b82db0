/*
 * Prints one fixed line of text to standard output from each of four static methods, which all
 * write the same literal and keep no state.
 */
package cn.talrolor.make.sample;

public class PrinterThree2 {

    public static void printMessage1(String[] args) {
        System.out.println("Pmdybq87943");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Pmdybq87943");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Pmdybq87943");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Pmdybq87943");
    }
}

package cn.talrolor.make.sample;

/**
 * Eight static methods that all print the same line. args is never read, so null or empty input
 * gives the same output.
 */
public class LabelPrinter {
    public static void printNameFirst(String[] args) {
        System.out.println("Nwmgyo85474");
    }
    public static void printNameSecond(String[] args) {
        System.out.println("Nwmgyo85474");
    }
    public static void printNameThird(String[] args) {
        System.out.println("Nwmgyo85474");
    }
    public static void printNameFourth(String[] args) {
        System.out.println("Nwmgyo85474");
    }
    public static void printNameFifth(String[] args) {
        System.out.println("Nwmgyo85474");
    }
    public static void printNameSixth(String[] args) {
        System.out.println("Nwmgyo85474");
    }
    public static void printNameSeventh(String[] args) {
        System.out.println("Nwmgyo85474");
    }
    public static void printNameEighth(String[] args) {
        System.out.println("Nwmgyo85474");
    }
}

/*
 * Offers two groups of static methods that each print one fixed line to standard output: the stage
 * methods share one text and the ordinal-named methods share another. None of them read their
 * argument or keep state, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class LabelPrinter {
    /**
     * Ignores args, so passing null is as harmless as passing an array.
     */
    public static void printStage01(String[] args) {
        System.out.println("Jhooss19081");
    }

    public static void printStage02(String[] args) {
        System.out.println("Jhooss19081");
    }

    public static void printStage03(String[] args) {
        System.out.println("Jhooss19081");
    }

    public static void printStage04(String[] args) {
        System.out.println("Jhooss19081");
    }

    public static void printStage05(String[] args) {
        System.out.println("Jhooss19081");
    }

    public static void printStage06(String[] args) {
        System.out.println("Jhooss19081");
    }

    public static void printStage07(String[] args) {
        System.out.println("Jhooss19081");
    }

    public static void printStage08(String[] args) {
        System.out.println("Jhooss19081");
    }

    public static void printStage09(String[] args) {
        System.out.println("Jhooss19081");
    }

    /**
     * From here on the printed text differs from the stage methods, which is the only thing that
     * tells the two groups apart in the output.
     */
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

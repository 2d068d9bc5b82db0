package cn.talrolor.make.sample;

/**
 * Fourteen static methods that each print one identical line and keep no state, so call order and
 * repetition do not matter.
 */
public class BannerPrinter {
    /**
     * args is not read, so passing null is accepted. Each call writes exactly one line because
     * println adds the line separator.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Rbexca14280");
    }
    public static void printNameSecond(String[] args) {
        System.out.println("Rbexca14280");
    }
    public static void printNameThird(String[] args) {
        System.out.println("Rbexca14280");
    }
    public static void printNameFourth(String[] args) {
        System.out.println("Rbexca14280");
    }
    public static void printNameFifth(String[] args) {
        System.out.println("Rbexca14280");
    }
    public static void printNameSixth(String[] args) {
        System.out.println("Rbexca14280");
    }
    public static void printNameSeventh(String[] args) {
        System.out.println("Rbexca14280");
    }
    public static void printNameEighth(String[] args) {
        System.out.println("Rbexca14280");
    }
    public static void printNameNinth(String[] args) {
        System.out.println("Rbexca14280");
    }
    public static void printNameTenth(String[] args) {
        System.out.println("Rbexca14280");
    }
    public static void printNameEleventh(String[] args) {
        System.out.println("Rbexca14280");
    }
    public static void printNameTwelfth(String[] args) {
        System.out.println("Rbexca14280");
    }
    public static void printNameThirteenth(String[] args) {
        System.out.println("Rbexca14280");
    }
    public static void printNameFourteenth(String[] args) {
        System.out.println("Rbexca14280");
    }
}

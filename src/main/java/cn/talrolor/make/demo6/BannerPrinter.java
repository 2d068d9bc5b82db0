/*
 * Prints one fixed text line to standard output from each of 32 public static methods,
 * printBanner01 through printBanner32, whose bodies are identical. The class has no fields, so
 * calls share no state and may run in any order or repeatedly. Each call reads System.out when it
 * runs and passes it the same literal, so the numeric suffix never changes what is printed.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so no instance is needed; the implicit public no-argument constructor
 * exists only because the class declares none.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any number of strings all produce
     * the same single line. The String[] signature does not make this an entry point, because the
     * JVM looks only for a method named main.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the line separator. PrintStream reports write
        // failures through checkError rather than by throwing, so this method returns normally
        // even if output fails.
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    /**
     * Like its neighbours, this call writes to whatever stream System.setOut last installed, so
     * tests can capture the line by swapping System.out beforehand.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Rrlqgq83078");
    }

    /**
     * Identical string literals are interned, so this method and every other one here hand println
     * the same String instance.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Rrlqgq83078");
    }
}

/*
 * Groups static methods that each write one fixed literal line to standard output. None reads its
 * args parameter or any shared field, since the class has none. Results are therefore the same for
 * every input, and the methods may be called in any order or concurrently.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so the default public one exists. Creating an instance is possible,
 * but it gives access to nothing beyond the static methods.
 */
public class EpsilonDemo {
    
    /**
     * args may be null or any length. Because it is never read, there is no input check to pass
     * and no exception can arise from it.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Epahje40296");
    }

    /**
     * This is not an entry point: the JVM launches only a method named main with this parameter
     * type. This body runs only when code calls it directly.
     */
    public static void printEpsilon14(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Epahje40296");
    }

    /**
     * The literal is repeated in every method, not shared through a constant, so renaming the
     * output means changing each body.
     */
    public static void printEpsilon23(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Epahje40296");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Epahje40296");
    }

    /**
     * Returns nothing. A failure while writing is not reported, since PrintStream records errors
     * internally instead of throwing.
     */
    public static void printEpsilon35(String[] args) {
        System.out.println("Epahje40296");
    }
}

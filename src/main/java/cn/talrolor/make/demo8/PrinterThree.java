/*
 * Offers static methods with no shared state; each writes the same string literal and a line break
 * to standard output. Its args parameter is never read, so null or an empty array gives the same
 * result.
 */
package cn.talrolor.make.demo8;

/**
 * Класс для вывода текста 3
 */
public class PrinterThree {

    /**
     * Each of the thirteen methods prints this identical literal, so the output cannot tell them
     * apart.
     */
    public static void printLine1(String[] args) {
        System.out.println("Llapay85586");
    }

    public static void printLine2(String[] args) {
        System.out.println("Llapay85586");
    }

    public static void printLine3(String[] args) {
        System.out.println("Llapay85586");
    }

    public static void printLine4(String[] args) {
        System.out.println("Llapay85586");
    }

    public static void printLine5(String[] args) {
        System.out.println("Llapay85586");
    }

    public static void printLine6(String[] args) {
        System.out.println("Llapay85586");
    }

    public static void printLine7(String[] args) {
        System.out.println("Llapay85586");
    }

    public static void printLine8(String[] args) {
        System.out.println("Llapay85586");
    }

    public static void printLine9(String[] args) {
        System.out.println("Llapay85586");
    }

    public static void printLine10(String[] args) {
        System.out.println("Llapay85586");
    }

    public static void printLine11(String[] args) {
        System.out.println("Llapay85586");
    }

    public static void printLine12(String[] args) {
        System.out.println("Llapay85586");
    }

    /**
     * Nothing is returned; the printed line is the only effect of the call.
     */
    public static void printLine13(String[] args) {
        System.out.println("Llapay85586");
    }


}

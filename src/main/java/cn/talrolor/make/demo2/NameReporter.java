/*
 * Provides static methods that each print one fixed string literal as a line to standard output.
 * Args is ignored, the class has no fields, and the methods never call each other, so they share
 * nothing and need no particular call order. The ordinal in a name does not affect the result.
 */
package cn.talrolor.make.demo2;

public class NameReporter {

    /**
     * Null or empty args makes no difference, since the body never touches the parameter.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Rshstr93594");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Rshstr93594");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Rshstr93594");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Rshstr93594");
    }


    public static void printNameFifth(String[] args) {
        System.out.println("Rshstr93594");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Rshstr93594");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Rshstr93594");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Rshstr93594");
    }

    /**
     * Writes to whatever stream System.out holds at call time, so output follows any System.setOut
     * redirection made earlier.
     */
    public static void printNameNinth(String[] args) {
        System.out.println("Rshstr93594");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Rshstr93594");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Rshstr93594");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Rshstr93594");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Rshstr93594");
    }

    /**
     * Final method; repeated calls each add one more identical line.
     */
    public static void printNameFourteenth(String[] args) {
        System.out.println("Rshstr93594");
    }

}

/*
 * Groups static methods that each print the same fixed token line to standard output. They hold no
 * state, so calls are independent and their order does not change any single call's output.
 */
package cn.talrolor.make.demo2;

public class LabelPrinter {
    /**
     * Output does not depend on args, so null or an empty array gives the same line. Every
     * printName method below repeats this body, so changing the token means editing each copy.
     */
    public static void printName1(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName2(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName3(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName4(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName5(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName6(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName7(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName8(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName9(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName10(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName11(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName12(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName13(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName14(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName15(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName16(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName17(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName18(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName19(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName20(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName21(String[] args) {
        System.out.println("Anqugd17674");
    }

    public static void printName22(String[] args) {
        System.out.println("Anqugd17674");
    }

    /**
     * Last of the numbered methods. Adding another needs only a new method with the same body,
     * because no table or counter here tracks them.
     */
    public static void printName23(String[] args) {
        System.out.println("Anqugd17674");
    }

}

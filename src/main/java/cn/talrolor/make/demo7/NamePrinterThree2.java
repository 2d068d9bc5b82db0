/*
 * A holder of static print methods that each write one fixed string, followed by a line break, to
 * standard output. They take an args array they never read, keep no state and return nothing, so
 * calling any of them in any order prints the same line each time.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields or constructor of its own, so only the static methods are used; creating
 * an instance gives nothing extra.
 */
public class NamePrinterThree2 {

    // 输出组件名称
    public static void printName1(String args[]) {
        // The literal is the same in every method of this class, so the methods differ only by
        // name, not by what they print.
        System.out.println("Ygqxjk87888");
    }

    public static void printName2(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName3(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName4(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName5(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName6(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName7(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName8(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName9(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName10(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName11(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName12(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName13(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName14(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName15(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName16(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName17(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName18(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName19(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName20(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName21(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName22(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName23(String args[]) {
        System.out.println("Ygqxjk87888");
    }

    public static void printName24(String args[]) {
        // As in the rest of the class, a null or empty args has no effect on the printed line.
        System.out.println("Ygqxjk87888");
    }
}

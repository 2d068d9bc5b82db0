/*
 * Each static method prints a fixed token on its own line to standard output. The methods share no
 * state, read nothing from args and call nothing but println, so calls are independent and may run
 * in any order.
 */
package cn.talrolor.make.demo11;

public class NameLoggerF {
    /**
     * A null args array prints the same line as any other, because the method does not use the
     * parameter.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Cgknis37249");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Cgknis37249");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Cgknis37249");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Cgknis37249");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Cgknis37249");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Cgknis37249");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Cgknis37249");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Cgknis37249");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Cgknis37249");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Cgknis37249");
    }

    /**
     * Each method carries its own copy of the literal, so changing one copy changes only that
     * method's output.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Cgknis37249");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Cgknis37249");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Cgknis37249");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Cgknis37249");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Cgknis37249");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Cgknis37249");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Cgknis37249");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Cgknis37249");
    }

    /**
     * This is the last method in the numbered run, at 19. The suffix has no effect, so it prints
     * exactly what method 01 prints.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Cgknis37249");
    }
}

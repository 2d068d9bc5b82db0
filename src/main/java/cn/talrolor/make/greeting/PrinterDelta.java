package cn.talrolor.make.greeting;

/**
 * Six identical methods each print one fixed line and never read their argument.
 */
public class PrinterDelta {
    /**
     * A null or empty args array is accepted, since the parameter is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ibsnxq27789");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ibsnxq27789");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ibsnxq27789");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ibsnxq27789");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ibsnxq27789");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ibsnxq27789");
    }
}

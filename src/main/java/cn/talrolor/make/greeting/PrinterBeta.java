package cn.talrolor.make.greeting;

/**
 * All five methods print one identical literal and never read the args array.
 */
public class PrinterBeta {
    /**
     * A null or empty array has no effect on the output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hnnoxv726");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hnnoxv726");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hnnoxv726");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hnnoxv726");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hnnoxv726");
    }
}

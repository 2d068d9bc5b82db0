package cn.talrolor.make.demo6;

/**
 * These four methods print one identical fixed line each and ignore args.
 */
public class StampLogger {
    public static void printStamp1(String[] args) {
        System.out.println("Pqvpqx7353");
    }

    public static void printStamp2(String[] args) {
        System.out.println("Pqvpqx7353");
    }

    public static void printStamp3(String[] args) {
        System.out.println("Pqvpqx7353");
    }

    public static void printStamp4(String[] args) {
        System.out.println("Pqvpqx7353");
    }
}

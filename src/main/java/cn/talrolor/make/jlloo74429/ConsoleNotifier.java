/*
 * Thirteen static methods that each print one identical fixed line to System.out and ignore their
 * argument array. They share no state, so any order of calls gives the same output: a sequence of
 * repeated lines.
 */
package cn.talrolor.make.jlloo74429;

public class ConsoleNotifier {
    /**
     * A null args is accepted since the array is never accessed.
     */
    public static void notifyMessage01(String[] args) {
        System.out.println("Mgxgom67423");
    }

    public static void notifyMessage02(String[] args) {
        System.out.println("Mgxgom67423");
    }

    public static void notifyMessage03(String[] args) {
        System.out.println("Mgxgom67423");
    }

    public static void notifyMessage04(String[] args) {
        System.out.println("Mgxgom67423");
    }

    public static void notifyMessage05(String[] args) {
        System.out.println("Mgxgom67423");
    }

    public static void notifyMessage06(String[] args) {
        System.out.println("Mgxgom67423");
    }

    /**
     * Three calls in a row print three identical lines, one per call.
     */
    public static void notifyMessage07(String[] args) {
        System.out.println("Mgxgom67423");
    }

    public static void notifyMessage08(String[] args) {
        System.out.println("Mgxgom67423");
    }

    public static void notifyMessage09(String[] args) {
        System.out.println("Mgxgom67423");
    }

    public static void notifyMessage10(String[] args) {
        System.out.println("Mgxgom67423");
    }

    public static void notifyMessage11(String[] args) {
        System.out.println("Mgxgom67423");
    }

    public static void notifyMessage12(String[] args) {
        System.out.println("Mgxgom67423");
    }

    /**
     * Nothing is returned; the only effect is the printed line.
     */
    public static void notifyMessage13(String[] args) {
        System.out.println("Mgxgom67423");
    }
}

/*
 * Groups static methods that each print one fixed string, followed by a line separator, to
 * standard output. No fields or shared state exist, so the methods may be called in any order and
 * any number of times. The argument array has no effect on what is printed, including when it is
 * empty or null.
 */
package cn.talrolor.make.sample3;

public class EventNotifier {

    /**
     * Returns nothing, so a caller can only observe the call through the printed line.
     */
    public static void notifyEvent01(String[] args) {
        System.out.println("Ymghue16608");
    }
    public static void notifyEvent02(String[] args) {
        System.out.println("Ymghue16608");
    }
    public static void notifyEvent03(String[] args) {
        System.out.println("Ymghue16608");
    }
    public static void notifyEvent04(String[] args) {
        System.out.println("Ymghue16608");
    }
    public static void notifyEvent05(String[] args) {
        System.out.println("Ymghue16608");
    }
    public static void notifyEvent06(String[] args) {
        System.out.println("Ymghue16608");
    }
    public static void notifyEvent07(String[] args) {
        System.out.println("Ymghue16608");
    }
    public static void notifyEvent08(String[] args) {
        System.out.println("Ymghue16608");
    }
    public static void notifyEvent09(String[] args) {
        System.out.println("Ymghue16608");
    }
    /**
     * Each method holds its own copy of the literal, so changing the text here leaves the other
     * methods printing the old text.
     */
    public static void notifyEvent10(String[] args) {
        System.out.println("Ymghue16608");
    }
    public static void notifyEvent11(String[] args) {
        System.out.println("Ymghue16608");
    }
    public static void notifyEvent12(String[] args) {
        System.out.println("Ymghue16608");
    }
    public static void notifyEvent13(String[] args) {
        System.out.println("Ymghue16608");
    }
    public static void notifyEvent14(String[] args) {
        System.out.println("Ymghue16608");
    }
    public static void notifyEvent15(String[] args) {
        System.out.println("Ymghue16608");
    }
    public static void notifyEvent16(String[] args) {
        System.out.println("Ymghue16608");
    }
    public static void notifyEvent17(String[] args) {
        System.out.println("Ymghue16608");
    }
    public static void notifyEvent18(String[] args) {
        System.out.println("Ymghue16608");
    }
    public static void notifyEvent19(String[] args) {
        System.out.println("Ymghue16608");
    }
    public static void notifyEvent20(String[] args) {
        System.out.println("Ymghue16608");
    }
    /**
     * Prints the same output as the first method in this class, so callers cannot tell the methods
     * apart by what they print.
     */
    public static void notifyEvent21(String[] args) {
        System.out.println("Ymghue16608");
    }
}

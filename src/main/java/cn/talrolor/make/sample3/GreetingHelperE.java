/*
 * Offers static methods that each print one fixed literal and a line separator to standard output.
 * No state is held, so each call adds one line regardless of order.
 */
package cn.talrolor.make.sample3;

public class GreetingHelperE {
    /**
     * args does not affect output; null behaves the same as any array.
     */
    public static void printTag01(String[] args) {
        System.out.println("Hcmfjs24284");
    }
	public static void printTag02(String[] args) {
        System.out.println("Hcmfjs24284");
    }
	public static void printTag03(String[] args) {
        System.out.println("Hcmfjs24284");
    }
	public static void printTag04(String[] args) {
        System.out.println("Hcmfjs24284");
    }
	public static void printTag05(String[] args) {
        System.out.println("Hcmfjs24284");
    }
	public static void printTag06(String[] args) {
        System.out.println("Hcmfjs24284");
    }
	public static void printTag07(String[] args) {
        System.out.println("Hcmfjs24284");
    }
	public static void printTag08(String[] args) {
        System.out.println("Hcmfjs24284");
    }
}

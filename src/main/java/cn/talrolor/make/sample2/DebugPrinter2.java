/*
 * Forty-two static methods, each printing one identical fixed literal to standard output and
 * returning void. The args parameter is never read, so null, an empty array or any contents give
 * the same single line. The class has no fields, so the methods share no state and need no call
 * order; calling printDebug01 and then printDebug42 writes the literal twice.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries
 * nothing, because every member is static.
 */
public class DebugPrinter2 {
	/**
	 * Output goes to whatever System.out points at when the call runs, so a test that swaps it
	 * with System.setOut captures the line there instead of on the console.
	 */
	public static void printDebug01(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug02(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug03(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug04(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug05(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug06(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug07(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug08(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug09(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug10(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug11(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug12(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug13(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug14(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug15(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	/**
	 * The literal is written out in each method rather than held in a shared constant, so changing
	 * the printed text means editing all forty-two bodies.
	 */
	public static void printDebug16(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug17(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug18(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug19(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug20(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug21(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug22(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug23(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug24(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	/**
	 * Returns once println finishes; an I/O failure on System.out does not throw here, because
	 * PrintStream records errors internally and reports them only through checkError.
	 */
	public static void printDebug25(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug26(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug27(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug28(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug29(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug30(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug31(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug32(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug33(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug34(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug35(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug36(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug37(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug38(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug39(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug40(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug41(String[] args) {
	    System.out.println("Ysyurm21296");
	}
	public static void printDebug42(String[] args) {
	    // Adding another method needs nothing else updated, because no method, array or table in
	    // this class lists them.
	    System.out.println("Ysyurm21296");
	}
}

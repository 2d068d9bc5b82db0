/*
 * Holds forty-nine static methods that each print the same fixed string to System.out. The methods
 * share nothing: there are no fields, no method calls another, and none reads its args parameter.
 * What a call does is fixed apart from where System.out currently points.
 */
package cn.talrolor.make.sample3;

public class PrintHelperSix {
	/**
	 * Writes the literal plus the line separator as one line. On Android System.out is routed to
	 * the system log.
	 */
	public static void showName01(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName02(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName03(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName04(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName05(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName06(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName07(String[] args){
		System.out.println("Pltkaj10481");
	}
	/**
	 * args is never read, so a null or empty array works the same as any other.
	 */
	public static void showName08(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName09(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName10(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName11(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName12(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName13(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName14(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName15(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName16(String[] args){
		System.out.println("Pltkaj10481");
	}
	/**
	 * The line goes to the stream System.out refers to when this runs, so System.setOut beforehand
	 * changes the destination.
	 */
	public static void showName17(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName18(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName19(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName20(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName21(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName22(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName23(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName24(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName25(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName26(String[] args){
		System.out.println("Pltkaj10481");
	}
	/**
	 * A failed write raises no exception here. PrintStream keeps an error flag instead, readable
	 * through checkError.
	 */
	public static void showName27(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName28(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName29(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName30(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName31(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName32(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName33(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName34(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName35(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName36(String[] args){
		System.out.println("Pltkaj10481");
	}
	/**
	 * The literal is a compile-time constant that the JVM interns, so every method here prints the
	 * same String object.
	 */
	public static void showName37(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName38(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName39(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName40(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName41(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName42(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName43(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName44(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName45(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName46(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName47(String[] args){
		System.out.println("Pltkaj10481");
	}
	public static void showName48(String[] args){
		System.out.println("Pltkaj10481");
	}
	/**
	 * Each of the forty-nine bodies holds its own copy of the literal. Changing the text for all
	 * of them means editing each method.
	 */
	public static void showName49(String[] args){
		System.out.println("Pltkaj10481");
	}


}

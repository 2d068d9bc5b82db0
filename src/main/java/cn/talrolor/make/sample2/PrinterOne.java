package cn.talrolor.make.sample2;

/**
 * Every printLabel method here writes the same fixed line to standard output and keeps no state.
 * Calls can come in any order, any number of times, and each gives the same result.
 */
public class PrinterOne {
	/**
	 * The array argument is never read. Null, an empty array or any contents give the same output,
	 * and the method never dereferences it.
	 */
	public static void printLabel1(String[] formatParams) {
		// println appends the line separator, so each call yields exactly one line. With several
		// threads, lines appear in the order the calls reach System.out.
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel2(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel3(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel4(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel5(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel6(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel7(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel8(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel9(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel10(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel11(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel12(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel13(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel14(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel15(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel16(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel17(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel18(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel19(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel20(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel21(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel22(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel23(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel24(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel25(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel26(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel27(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel28(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	/**
	 * This parameter is spelled formatParam rather than formatParams. Java binds arguments by
	 * position, so the name changes no call site.
	 */
	public static void printLabel29(String[] formatParam) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel30(String[] formatParam) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel31(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel32(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel33(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel34(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel35(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel36(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel37(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel38(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel39(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel40(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel41(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel42(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel43(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel44(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
	
	/**
	 * Numbering runs from 1 to 45 with no gaps. Adding a method does not change the output of any
	 * existing one.
	 */
	public static void printLabel45(String[] formatParams) {
		System.out.println("Bxfemy71437");
	}
}

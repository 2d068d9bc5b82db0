/*
 * Holds static methods that each print the same fixed line to standard output. They keep no fields
 * or shared state, so the order and number of calls affect only how many lines appear.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter2 {
	
	/**
	 * One call writes one line and returns. A null or empty args array is accepted, since the body
	 * does not read it.
	 */
	public static void printReport1(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport2(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport3(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport4(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport5(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport6(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport7(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport8(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport9(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport10(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport11(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport12(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport13(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport14(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport15(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport16(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport17(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport18(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport19(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport20(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport21(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport22(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport23(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport24(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport25(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport26(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport27(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport28(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport29(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport30(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport31(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport32(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport33(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport34(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport35(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport36(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport37(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport38(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport39(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport40(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport41(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport42(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	


	public static void printReport43(String[] args) {
		System.out.println("Wlbiib58137");
		
	}
	

}

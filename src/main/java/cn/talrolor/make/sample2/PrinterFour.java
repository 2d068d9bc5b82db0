package cn.talrolor.make.sample2;

/**
 * There are 23 static methods, each printing this class's one fixed line and ignoring the array
 * passed in.
 */
public class PrinterFour {
	/**
	 * Null and empty arrays behave like any other input here.
	 */
	public static void printLabel1(String[] formatParams) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel2(String[] formatParams) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel3(String[] formatParams) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel4(String[] formatParams) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel5(String[] formatParams) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel6(String[] formatParams) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel7(String[] formatParams) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel8(String[] formatParams) {
		System.out.println("Daotwt16521");
	}
	
	/**
	 * Methods 9, 10, 12, 13, 22 and 23 take formatParam instead of formatParams, while method 11
	 * keeps the plural. Only the spelling differs.
	 */
	public static void printLabel9(String[] formatParam) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel10(String[] formatParam) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel11(String[] formatParams) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel12(String[] formatParam) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel13(String[] formatParam) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel14(String[] formatParams) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel15(String[] formatParams) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel16(String[] formatParams) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel17(String[] formatParams) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel18(String[] formatParams) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel19(String[] formatParams) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel20(String[] formatParams) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel21(String[] formatParams) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel22(String[] formatParam) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel23(String[] formatParam) {
		System.out.println("Daotwt16521");
	}
}

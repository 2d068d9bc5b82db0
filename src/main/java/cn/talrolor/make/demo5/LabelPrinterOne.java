/*
 * Thirty static methods, printLabelOne01 through printLabelOne30, each print one hard-coded
 * literal followed by a line separator to standard output. No fields exist and the args parameter
 * plays no part, so results never depend on input or on earlier calls.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterOne {
	public static void printLabelOne01(String[] args){
		// println writes the literal and then the platform line separator, so each call yields
		// exactly one full line.
		System.out.println("Giywve33970");
	}

	public static void printLabelOne02(String[] args){
		// Same output as printLabelOne01, so moving a caller to another method in this series
		// changes nothing visible.
		System.out.println("Giywve33970");
	}

	public static void printLabelOne03(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne04(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne05(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne06(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne07(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne08(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne09(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne10(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne11(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne12(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne13(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne14(String[] args){
		System.out.println("Giywve33970");
	}

	/**
	 * null or an empty array may be passed, because the output does not depend on args.
	 */
	public static void printLabelOne15(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne16(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne17(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne18(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne19(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne20(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne21(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne22(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne23(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne24(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne25(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne26(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne27(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne28(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne29(String[] args){
		System.out.println("Giywve33970");
	}

	public static void printLabelOne30(String[] args){
		// Final method in the series. Its literal must be kept in step with the other twenty-nine
		// if all thirty are to keep printing the same text.
		System.out.println("Giywve33970");
	}

}

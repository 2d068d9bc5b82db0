/*
 * Holds two families of static printers: thirty-eight printLabelFive methods share one literal,
 * and fifteen printLabel methods share a second. The printLabel names reuse those in
 * LabelPrinterThree and LabelPrinterSix, which print different text, so the output a caller gets
 * depends on which class it names.
 */
package cn.talrolor.make.demo5;

/**
 * Each method prints one fixed literal followed by a line separator to
 * System.out. None of them read args or hold state, so they behave the same no matter how often or
 * in what order they run.
 */
public class LabelPrinterFive {
	public static void printLabelFive01(String[] args){
		// The literal is hard-coded here and again in every sibling, so a change must be repeated
		// across all thirty-eight printLabelFive methods to keep their output identical.
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive02(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive03(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive04(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive05(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive06(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive07(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive08(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive09(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive10(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive11(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive12(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive13(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive14(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive15(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive16(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive17(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive18(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive19(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive20(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive21(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive22(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive23(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive24(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive25(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive26(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive27(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive28(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive29(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive30(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive31(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive32(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive33(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive34(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive35(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive36(String[] args){
		System.out.println("Hcmpkn79048");
	}

	public static void printLabelFive37(String[] args){
		System.out.println("Hcmpkn79048");
	}

	/**
	 * Same contract as printLabelFive01. All thirty-eight printLabelFive methods print the identical literal.
	 */
	public static void printLabelFive38(String[] args){
		System.out.println("Hcmpkn79048");
	}

	/**
	 * The printLabel group is declared out of numeric order (01, 04, 05, 02, ...). Callers reach
	 * methods only by name, so reordering or inserting declarations changes no output.
	 */
	public static void printLabel01(String[] args){
		// Prints the second literal, not the printLabelFive one. The two groups differ only in
		// this text.
		System.out.println("Ncadha88623");
	}

	/**
	 * A static import on demand of this class together with LabelPrinterThree or LabelPrinterSix
	 * makes an unqualified printLabel04 call ambiguous, and the call fails to compile. Qualify it
	 * with the class name.
	 */
	public static void printLabel04(String[] args){
		System.out.println("Ncadha88623");
	}

	public static void printLabel05(String[] args){
		System.out.println("Ncadha88623");
	}

	public static void printLabel02(String[] args){
		System.out.println("Ncadha88623");
	}

	public static void printLabel07(String[] args){
		System.out.println("Ncadha88623");
	}

	public static void printLabel14(String[] args){
		System.out.println("Ncadha88623");
	}

	public static void printLabel11(String[] args){
		System.out.println("Ncadha88623");
	}

	public static void printLabel06(String[] args){
		System.out.println("Ncadha88623");
	}

	public static void printLabel09(String[] args){
		System.out.println("Ncadha88623");
	}

	public static void printLabel08(String[] args){
		System.out.println("Ncadha88623");
	}

	/**
	 * printLabel15 also exists in LabelPrinterSix but not in LabelPrinterThree, whose printLabel
	 * methods stop at 11.
	 */
	public static void printLabel15(String[] args){
		System.out.println("Ncadha88623");
	}

	public static void printLabel03(String[] args){
		System.out.println("Ncadha88623");
	}

	public static void printLabel10(String[] args){
		System.out.println("Ncadha88623");
	}

	public static void printLabel12(String[] args){
		System.out.println("Ncadha88623");
	}

	/**
	 * Last method declared in the file. The two literal groups are independent, so adding or
	 * removing a method in one group leaves the other's output untouched.
	 */
	public static void printLabel13(String[] args){
		System.out.println("Ncadha88623");
	}

}

/*
 * Offers thirty-four printLabelSix methods that all write one literal, and thirty-four printLabel
 * methods, numbered 01 to 34 but declared in scrambled order, that all write a second literal. The
 * printLabel names overlap with LabelPrinterThree (01 to 11) and LabelPrinterFive (01 to 15),
 * where the same name prints other text, so the class a caller names decides the output.
 */
package cn.talrolor.make.demo5;

/**
 * Every method prints a fixed literal and one line separator to System.out. No method reads
 * args or keeps state, so null or empty args give the same output and call order does not matter.
 */
public class LabelPrinterSix {
	/**
	 * The literal is held locally in each of the methods rather than in one shared
	 * constant. Editing this copy changes only this method's output. The others keep printing the
	 * old value until each is edited too.
	 */
	public static void printLabelSix01(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix02(String[] args){
		// Matches printLabelSix01 byte for byte, so either one puts the same line on the console.
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix03(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix04(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix05(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix06(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix07(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix08(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix09(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix10(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix11(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix12(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix13(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix14(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix15(String[] args){
		// A call has no effect beyond its one write, so repeating or skipping a call only adds or
		// removes a line of output.
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix16(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix17(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix18(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix19(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix20(String[] args){
		System.out.println("Ibtvos45391");
	}

	/**
	 * Static and free of instance state, so each call behaves the same whether or not a
	 * LabelPrinterSix object exists.
	 */
	public static void printLabelSix21(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix22(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix23(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix24(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix25(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix26(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix27(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix28(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix29(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix30(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix31(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix32(String[] args){
		System.out.println("Ibtvos45391");
	}

	public static void printLabelSix33(String[] args){
		System.out.println("Ibtvos45391");
	}

	/**
	 * Same contract as printLabelSix01. All thirty-four printLabelSix methods print the identical literal.
	 */
	public static void printLabelSix34(String[] args){
		System.out.println("Ibtvos45391");
	}

	/**
	 * Starts the second group, whose literal differs from the printLabelSix one. The first method
	 * declared is numbered 11, and nothing here relies on declaration order.
	 */
	public static void printLabel11(String[] args){
		// If both LabelPrinterThree and this class are statically imported on demand, an
		// unqualified printLabel11 call is ambiguous and will not compile, because both declare it
		// with the same String[] parameter.
		System.out.println("Ogpxec24591");
	}

	public static void printLabel23(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel22(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel26(String[] args){
		System.out.println("Ogpxec24591");
	}

	/**
	 * printLabel01 exists in this class, LabelPrinterThree and LabelPrinterFive, and each prints a
	 * different literal. LabelPrinterSix.printLabel01 prints this one.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel15(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel13(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel16(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel09(String[] args){
		System.out.println("Ogpxec24591");
	}

	/**
	 * Of LabelPrinterThree, LabelPrinterFive and this class, only this one declares printLabel31,
	 * so a static import of the other two cannot make it ambiguous.
	 */
	public static void printLabel31(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel06(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel18(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel21(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel12(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel04(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel08(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel17(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel27(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel19(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel30(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel05(String[] args){
		System.out.println("Ogpxec24591");
	}

	/**
	 * A failed write raises no exception here, because PrintStream only sets an internal error
	 * flag, which checkError reports.
	 */
	public static void printLabel02(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel29(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel33(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel24(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel28(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel03(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel10(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel14(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel32(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel07(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel20(String[] args){
		System.out.println("Ogpxec24591");
	}

	public static void printLabel25(String[] args){
		System.out.println("Ogpxec24591");
	}

	/**
	 * Highest-numbered method of the group and declared last. The group's literal is repeated
	 * inline here as in all thirty-three others, so a text change must touch all thirty-four.
	 */
	public static void printLabel34(String[] args){
		System.out.println("Ogpxec24591");
	}

}

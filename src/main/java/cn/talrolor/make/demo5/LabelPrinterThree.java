/*
 * Pairs sixteen printLabelThree methods that print one literal with eleven printLabel methods,
 * numbered 01 to 11 in shuffled declaration order, that print another. The printLabel names also
 * appear in LabelPrinterFive and LabelPrinterSix with different text, so calls should name this
 * class explicitly.
 */
package cn.talrolor.make.demo5;

/**
 * All methods print a fixed literal followed by a line separator. args is not read,
 * so null or empty input is accepted and the output never varies between calls.
 */
public class LabelPrinterThree {
	public static void printLabelThree01(String[] args){
		// Every printLabelThree method repeats this literal inline, so changing one leaves the
		// other fifteen unchanged.
		System.out.println("Gplgvo10447");
	}

	public static void printLabelThree02(String[] args){
		System.out.println("Gplgvo10447");
	}

	public static void printLabelThree03(String[] args){
		System.out.println("Gplgvo10447");
	}

	public static void printLabelThree04(String[] args){
		System.out.println("Gplgvo10447");
	}

	public static void printLabelThree05(String[] args){
		System.out.println("Gplgvo10447");
	}

	public static void printLabelThree06(String[] args){
		System.out.println("Gplgvo10447");
	}

	public static void printLabelThree07(String[] args){
		System.out.println("Gplgvo10447");
	}

	public static void printLabelThree08(String[] args){
		System.out.println("Gplgvo10447");
	}

	public static void printLabelThree09(String[] args){
		System.out.println("Gplgvo10447");
	}

	public static void printLabelThree10(String[] args){
		System.out.println("Gplgvo10447");
	}

	public static void printLabelThree11(String[] args){
		System.out.println("Gplgvo10447");
	}

	public static void printLabelThree12(String[] args){
		System.out.println("Gplgvo10447");
	}

	public static void printLabelThree13(String[] args){
		System.out.println("Gplgvo10447");
	}

	public static void printLabelThree14(String[] args){
		System.out.println("Gplgvo10447");
	}

	public static void printLabelThree15(String[] args){
		System.out.println("Gplgvo10447");
	}

	public static void printLabelThree16(String[] args){
		// Final method of the first group. The next method switches to the second literal.
		System.out.println("Gplgvo10447");
	}

	/**
	 * The second literal begins here. Methods are found by name, so the shuffled order of
	 * declarations has no effect on output.
	 */
	public static void printLabel05(String[] args){
		System.out.println("Meipnd82013");
	}

	public static void printLabel08(String[] args){
		System.out.println("Meipnd82013");
	}

	public static void printLabel04(String[] args){
		System.out.println("Meipnd82013");
	}

	public static void printLabel10(String[] args){
		System.out.println("Meipnd82013");
	}

	public static void printLabel02(String[] args){
		System.out.println("Meipnd82013");
	}

	/**
	 * LabelPrinterThree.printLabel01 prints this class's literal, while the same name in
	 * LabelPrinterFive or LabelPrinterSix prints theirs.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Meipnd82013");
	}

	public static void printLabel06(String[] args){
		System.out.println("Meipnd82013");
	}

	public static void printLabel09(String[] args){
		System.out.println("Meipnd82013");
	}

	public static void printLabel03(String[] args){
		System.out.println("Meipnd82013");
	}

	public static void printLabel11(String[] args){
		System.out.println("Meipnd82013");
	}

	public static void printLabel07(String[] args){
		// Declared last, though it is not the highest-numbered method. printLabel11 sits earlier
		// in the file.
		System.out.println("Meipnd82013");
	}

}

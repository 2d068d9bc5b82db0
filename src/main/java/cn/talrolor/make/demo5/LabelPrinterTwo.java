/*
 * Forty-five static methods each build the same line from a text prefix and a small integer
 * expression, then write it with a line separator to standard output. They hold no state and their
 * output does not depend on args, so any call, in any order and with any argument including null,
 * prints the same line.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterTwo {
	public static void printLabelTwo01(String[] args){
		// The int arithmetic runs first: (85050+3)/1 is 85053, since dividing by 1 leaves it
		// unchanged. Concatenation then appends its decimal digits, printing Gnvvav85053.
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo02(String[] args){
		// The parentheses matter. Without them, "Gnvvav"+85050+3 would concatenate left to right
		// and print 850503 after the prefix instead of 85053.
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo03(String[] args){
		// Division by 1 is exact for any int, so truncation cannot alter the result here. With
		// another divisor the remainder would be dropped; for example, (85050+3)/2 gives 42526.
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo04(String[] args){
		// The sum 85053 is far below Integer.MAX_VALUE, so the int addition cannot overflow.
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo05(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo06(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo07(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo08(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo09(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo10(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo11(String[] args){
		// Each method evaluates the same constant expression, so the printed text is identical
		// across all forty-five.
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo12(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo13(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo14(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo15(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo16(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo17(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo18(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo19(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo20(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo21(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo22(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo23(String[] args){
		// Being static, the method is called as LabelPrinterTwo.printLabelTwo23(...) and needs no
		// object. The class has only Java's implicit no-argument constructor.
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo24(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo25(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo26(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo27(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo28(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo29(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo30(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo31(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo32(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo33(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo34(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo35(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo36(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo37(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo38(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo39(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo40(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo41(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo42(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo43(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo44(String[] args){
		System.out.println("Gnvvav"+(85050+3)/1);
	}

	public static void printLabelTwo45(String[] args){
		// Last of the series. To change the printed number, the expression must be edited in all
		// forty-five methods, since none of them shares a constant.
		System.out.println("Gnvvav"+(85050+3)/1);
	}

}

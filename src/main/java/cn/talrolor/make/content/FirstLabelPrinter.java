/*
 * Static methods with no shared state, each printing one identical fixed string plus a newline to
 * standard output and returning nothing. The String[] parameter is ignored, so the output does not
 * depend on the input, including null.
 */
package cn.talrolor.make.content;

public class FirstLabelPrinter {

	public static void printLabelFirst(String[] args) {
		System.out.println("Hlwqou51820");
	}

	public static void printLabelSecond(String[] args){
		System.out.println("Hlwqou51820");
	}

	public static void printLabelThird(String[] args){
		System.out.println("Hlwqou51820");
	}

	public static void printLabelFourth(String[] args){
		System.out.println("Hlwqou51820");
	}

	public static void printLabelFifth(String[] args){
		System.out.println("Hlwqou51820");
	}

	public static void printLabelSixth(String[] args){
		System.out.println("Hlwqou51820");
	}

	public static void printLabelSeventh(String[] args){
		System.out.println("Hlwqou51820");
	}

	public static void printLabelEighth(String[] args){
		System.out.println("Hlwqou51820");
	}

	public static void printLabelNinth(String[] args){
		System.out.println("Hlwqou51820");
	}

	public static void printLabelTenth(String[] args){
		System.out.println("Hlwqou51820");
	}

	public static void printLabelEleventh(String[] args){
		System.out.println("Hlwqou51820");
	}

	public static void printLabelTwelfth(String[] args){
		System.out.println("Hlwqou51820");
	}

	public static void printLabelThirteenth(String[] args){
		System.out.println("Hlwqou51820");
	}

	public static void printLabelFourteenth(String[] args){
		System.out.println("Hlwqou51820");
	}

	public static void printLabelFifteenth(String[] args){
		System.out.println("Hlwqou51820");
	}

	/**
	 * The literal is repeated separately in each method, so changing the printed text consistently
	 * means editing all sixteen methods.
	 */
	public static void printLabelSixteenth(String[] args){
		System.out.println("Hlwqou51820");
	}

}

/*
 * Holds thirty-six static methods that each print the same fixed string and a newline to standard
 * output. None of them reads its String[] argument, returns a value or keeps state. Calls are
 * therefore independent, repeatable and unaffected by order, and passing null or an empty array
 * makes no difference.
 */
package cn.talrolor.make.content;

public class FourthLabelPrinter {

	/**
	 * Output goes through System.out; on Android that stream is forwarded to the system log, so
	 * nothing appears on screen.
	 */
	public static void printLabelFirst(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelSecond(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelThird(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelFourth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelFifth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelSixth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelSeventh(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelEighth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelNinth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelTenth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelEleventh(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelTwelfth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelThirteenth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelFourteenth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelFifteenth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelSixteenth(String[] args){
		System.out.println("Ipcenp47588");
	}

	/**
	 * Like every method here, the parameter list matches a main method's but the name is not main.
	 * It cannot serve as a program entry point and runs only when called directly.
	 */
	public static void printLabelSeventeenth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelEighteenth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelNineteenth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelTwentieth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelTwentyFirst(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelTwentySecond(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelTwentyThird(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelTwentyFourth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelTwentyFifth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelTwentySixth(String[] args){
		System.out.println("Ipcenp47588");
	}

	/**
	 * The printed literal is duplicated rather than held in a constant, so keeping the output
	 * uniform across the class means changing every copy.
	 */
	public static void printLabelTwentySeventh(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelTwentyEighth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelTwentyNinth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelThirtieth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelThirtyFirst(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelThirtySecond(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelThirtyThird(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelThirtyFourth(String[] args){
		System.out.println("Ipcenp47588");
	}

	public static void printLabelThirtyFifth(String[] args){
		System.out.println("Ipcenp47588");
	}

	/**
	 * Last of the numbered methods. Nothing in the class iterates over or dispatches to these
	 * methods by number, so adding another means copying this body and calling it explicitly.
	 */
	public static void printLabelThirtySixth(String[] args){
		System.out.println("Ipcenp47588");
	}

}

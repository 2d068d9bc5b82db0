/*
 * Provides twenty-one stateless static methods; each writes a single fixed string and a line
 * separator to standard output and then returns. The String[] argument plays no part, so null,
 * empty and populated arrays all produce the same single line.
 */
package cn.talrolor.make.content;

public class SixthLabelPrinter {

	/**
	 * The name is not main, so this is not a launch entry point despite its parameter type; it
	 * runs only when invoked directly.
	 */
	public static void printLabelFirst(String[] args){
		System.out.println("Irmkwq3493");
	}

	public static void printLabelSecond(String[] args){
		System.out.println("Irmkwq3493");
	}

	public static void printLabelThird(String[] args){
		System.out.println("Irmkwq3493");
	}

	public static void printLabelFourth(String[] args){
		System.out.println("Irmkwq3493");
	}

	public static void printLabelFifth(String[] args){
		System.out.println("Irmkwq3493");
	}

	public static void printLabelSixth(String[] args){
		System.out.println("Irmkwq3493");
	}

	public static void printLabelSeventh(String[] args){
		System.out.println("Irmkwq3493");
	}

	public static void printLabelEighth(String[] args){
		System.out.println("Irmkwq3493");
	}

	public static void printLabelNinth(String[] args){
		System.out.println("Irmkwq3493");
	}

	public static void printLabelTenth(String[] args){
		System.out.println("Irmkwq3493");
	}

	/**
	 * Each call appends exactly one line to the output stream; there is no counting, caching or
	 * deduplication between calls.
	 */
	public static void printLabelEleventh(String[] args){
		System.out.println("Irmkwq3493");
	}

	public static void printLabelTwelfth(String[] args){
		System.out.println("Irmkwq3493");
	}

	public static void printLabelThirteenth(String[] args){
		System.out.println("Irmkwq3493");
	}

	public static void printLabelFourteenth(String[] args){
		System.out.println("Irmkwq3493");
	}

	public static void printLabelFifteenth(String[] args){
		System.out.println("Irmkwq3493");
	}

	public static void printLabelSixteenth(String[] args){
		System.out.println("Irmkwq3493");
	}

	public static void printLabelSeventeenth(String[] args){
		System.out.println("Irmkwq3493");
	}

	public static void printLabelEighteenth(String[] args){
		System.out.println("Irmkwq3493");
	}

	public static void printLabelNineteenth(String[] args){
		System.out.println("Irmkwq3493");
	}

	public static void printLabelTwentieth(String[] args){
		System.out.println("Irmkwq3493");
	}

	/**
	 * The string is a literal inside each method, not a constant, so altering the output
	 * consistently means touching every one of these methods.
	 */
	public static void printLabelTwentyFirst(String[] args){
		System.out.println("Irmkwq3493");
	}

}

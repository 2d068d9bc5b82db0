/*
 * Twenty-one static methods that each print the same fixed string, with a newline, to standard
 * output. They keep no state and return nothing. Because the String[] parameter is never read, the
 * output is identical for any input, null included.
 */
package cn.talrolor.make.content;

public class SeventhLabelPrinter {

	/**
	 * System.out on Android is forwarded to the system log, so this output is only observable
	 * there, not on screen.
	 */
	public static void printLabelFirst(String[] args){
		System.out.println("Lxgdyn73306");
	}

	public static void printLabelSecond(String[] args){
		System.out.println("Lxgdyn73306");
	}

	public static void printLabelThird(String[] args){
		System.out.println("Lxgdyn73306");
	}

	public static void printLabelFourth(String[] args){
		System.out.println("Lxgdyn73306");
	}

	public static void printLabelFifth(String[] args){
		System.out.println("Lxgdyn73306");
	}

	public static void printLabelSixth(String[] args){
		System.out.println("Lxgdyn73306");
	}

	public static void printLabelSeventh(String[] args){
		System.out.println("Lxgdyn73306");
	}

	public static void printLabelEighth(String[] args){
		System.out.println("Lxgdyn73306");
	}

	public static void printLabelNinth(String[] args){
		System.out.println("Lxgdyn73306");
	}

	public static void printLabelTenth(String[] args){
		System.out.println("Lxgdyn73306");
	}

	/**
	 * Calls are independent; invoking these in any order or repeatedly prints one line per call.
	 */
	public static void printLabelEleventh(String[] args){
		System.out.println("Lxgdyn73306");
	}

	public static void printLabelTwelfth(String[] args){
		System.out.println("Lxgdyn73306");
	}

	public static void printLabelThirteenth(String[] args){
		System.out.println("Lxgdyn73306");
	}

	public static void printLabelFourteenth(String[] args){
		System.out.println("Lxgdyn73306");
	}

	public static void printLabelFifteenth(String[] args){
		System.out.println("Lxgdyn73306");
	}

	public static void printLabelSixteenth(String[] args){
		System.out.println("Lxgdyn73306");
	}

	public static void printLabelSeventeenth(String[] args){
		System.out.println("Lxgdyn73306");
	}

	public static void printLabelEighteenth(String[] args){
		System.out.println("Lxgdyn73306");
	}

	public static void printLabelNineteenth(String[] args){
		System.out.println("Lxgdyn73306");
	}

	public static void printLabelTwentieth(String[] args){
		System.out.println("Lxgdyn73306");
	}

	/**
	 * The literal is repeated in each of the twenty-one bodies rather than shared, so a change to
	 * the text must be made in every method.
	 */
	public static void printLabelTwentyFirst(String[] args){
		System.out.println("Lxgdyn73306");
	}

}

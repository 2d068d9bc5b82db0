/*
 * Static, stateless methods that each write one identical fixed string with a trailing newline to
 * standard output. The args parameter is never read, so any array, including null, gives the same
 * result.
 */
package cn.talrolor.make.content;

public class SecondLabelPrinter {

	public static void printLabelFirst(String[] args){
		System.out.println("Ifartr19021");
	}

	public static void printLabelSecond(String[] args){
		System.out.println("Ifartr19021");
	}

	public static void printLabelThird(String[] args){
		System.out.println("Ifartr19021");
	}

	public static void printLabelFourth(String[] args){
		System.out.println("Ifartr19021");
	}

	public static void printLabelFifth(String[] args){
		System.out.println("Ifartr19021");
	}

	public static void printLabelSixth(String[] args){
		System.out.println("Ifartr19021");
	}

	public static void printLabelSeventh(String[] args){
		System.out.println("Ifartr19021");
	}

	public static void printLabelEighth(String[] args){
		System.out.println("Ifartr19021");
	}

	public static void printLabelNinth(String[] args){
		System.out.println("Ifartr19021");
	}

	public static void printLabelTenth(String[] args){
		System.out.println("Ifartr19021");
	}

	public static void printLabelEleventh(String[] args){
		System.out.println("Ifartr19021");
	}

	public static void printLabelTwelfth(String[] args){
		System.out.println("Ifartr19021");
	}

	public static void printLabelThirteenth(String[] args){
		System.out.println("Ifartr19021");
	}

	public static void printLabelFourteenth(String[] args){
		System.out.println("Ifartr19021");
	}

	/**
	 * None of these methods is named main, so despite the main-like parameter none is a launch
	 * entry point; each runs only when called.
	 */
	public static void printLabelFifteenth(String[] args){
		System.out.println("Ifartr19021");
	}

}

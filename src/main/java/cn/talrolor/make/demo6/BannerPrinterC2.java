/*
 * Writes one constant text line to standard output from any of its static methods; the string
 * array argument plays no part in the result. With no fields and no calls between methods, callers
 * need no setup, no instance and no ordering, and the number in a method name changes nothing
 * about what it prints.
 */
package cn.talrolor.make.demo6;

/**
 * No instance is needed because every member is static; the class has only the implicit public
 * constructor, which does nothing beyond what Object's does.
 */
public class BannerPrinterC2 {
	/**
	 * The args argument is ignored. Null, an empty array or any contents give identical output, and
	 * nothing is returned or stored.
	 */
	public static void printBanner1 (String[] args){
		// println appends the line separator, so each call ends its own line; on Android,
		// System.out is routed to the system log rather than to a console.
		System.out.println("Mpsovd70178");
	}

	/**
	 * Behaves like printBanner1 in every respect, including the unused args. Changing the text
	 * here leaves the other methods untouched, because the text is written out in each method
	 * rather than shared through a constant.
	 */
	public static void printBanner2 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner3 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner4 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner5 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner6 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner7 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner8 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner9 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner10 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner11 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner12 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner13 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner14 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner15 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner16 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner17 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner18 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner19 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner20 (String[] args){
		System.out.println("Mpsovd70178");
	}

	/**
	 * Like the methods above it, this produces one line per call and returns nothing. PrintStream
	 * does not throw on a write failure; it sets an error flag that System.out.checkError()
	 * reports.
	 */
	public static void printBanner21 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner22 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner23 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner24 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner25 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner26 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner27 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner28 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner29 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner30 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner31 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner32 (String[] args){
		System.out.println("Mpsovd70178");
	}

	/**
	 * A caller that wants the text as a value must read it back from the stream, because none of
	 * these methods returns it.
	 */
	public static void printBanner33 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner34 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner35 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner36 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner37 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner38 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner39 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner40 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner41 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner42 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner43 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner44 (String[] args){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner45 (String[] args){
		System.out.println("Mpsovd70178");
	}

	/**
	 * This is the last of the methods here. Adding another means repeating the same single
	 * println, as no helper or constant is shared between them.
	 */
	public static void printBanner46 (String[] args){
		System.out.println("Mpsovd70178");
	}

}

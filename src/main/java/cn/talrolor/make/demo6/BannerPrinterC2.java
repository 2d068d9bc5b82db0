package cn.talrolor.make.demo6;

/**
 * These forty-six static methods all print the same fixed line to standard output. They share no
 * fields, and no method calls another.
 */
public class BannerPrinterC2 {
	/**
	 * The msg argument is ignored. Null, an empty array or any contents give identical output, and
	 * nothing is returned or stored.
	 */
	public static void printBanner1 (String[] msg){
		// The text is a literal repeated in every method of this class. Changing it in one place
		// leaves the other forty-five printing the old line.
		System.out.println("Mpsovd70178");
	}

	public static void printBanner2 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner3 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner4 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner5 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner6 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner7 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner8 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner9 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner10 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner11 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner12 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner13 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner14 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner15 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner16 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner17 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner18 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner19 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner20 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner21 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner22 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner23 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner24 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner25 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner26 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner27 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner28 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner29 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner30 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner31 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner32 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner33 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner34 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner35 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner36 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner37 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner38 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner39 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner40 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner41 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner42 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner43 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner44 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	public static void printBanner45 (String[] msg){
		System.out.println("Mpsovd70178");
	}

	/**
	 * This is the highest-numbered variant. Adding more variants needs no change elsewhere in this
	 * class, because no method here enumerates or counts them.
	 */
	public static void printBanner46 (String[] msg){
		System.out.println("Mpsovd70178");
	}

}

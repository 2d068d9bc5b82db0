/*
 * Provides 48 static methods, printBanner01 through printBanner48, that each write the same fixed
 * literal as one line to standard output and return nothing. None reads its String[] parameter,
 * keeps state or calls another. They may be called in any order, any number of times, with no
 * setup. The class has no fields and needs no instance; its only effect is the text written to
 * System.out.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only the implicit public no-argument constructor, so creating an instance
 * gains nothing over calling the static methods through the class name.
 */
public class BannerPrinter {

	/**
	 * Takes a String[] in the shape of a program entry point, but no launcher will start here
	 * because the name is not main; a caller must invoke it directly.
	 */
	public static void printBanner01(String[] strArr){
		// A string literal is a compile-time constant and is interned, so all 48 methods refer to
		// one shared String instance.
		// On Android, System.out goes to logcat rather than a terminal, so this line appears
		// there.
		System.out.println("Cptldc57976");
	}

	/**
	 * A null or empty array gives the same result as any other array, since the body never reads
	 * strArr and so cannot throw on it.
	 */
	public static void printBanner02(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner03(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner04(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner05(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner06(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner07(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner08(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner09(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner10(String[] strArr){
		System.out.println("Cptldc57976");
	}

	/**
	 * println writes the 11 characters of the literal and then the line separator; on Android that
	 * separator is a single newline, so one call emits 12 characters.
	 */
	public static void printBanner11(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner12(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner13(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner14(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner15(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner16(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner17(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner18(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner19(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner20(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner21(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner22(String[] strArr){
		System.out.println("Cptldc57976");
	}

	/**
	 * Repeated calls do not merge their output: calling this twice writes two separate lines,
	 * because each println ends its own line.
	 */
	public static void printBanner23(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner24(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner25(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner26(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner27(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner28(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner29(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner30(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner31(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner32(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner33(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner34(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner35(String[] strArr){
		System.out.println("Cptldc57976");
	}

	/**
	 * Each method carries its own copy of the literal in source, so changing the text everywhere
	 * means editing all 48 bodies.
	 */
	public static void printBanner36(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner37(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner38(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner39(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner40(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner41(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner42(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner43(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner44(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner45(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner46(String[] strArr){
		System.out.println("Cptldc57976");
	}

	public static void printBanner47(String[] strArr){
		System.out.println("Cptldc57976");
	}

	/**
	 * Calling printBanner01 through this last method once each writes 48 lines, or 576 characters
	 * when the separator is a single newline.
	 */
	public static void printBanner48(String[] strArr){
		System.out.println("Cptldc57976");
	}

}

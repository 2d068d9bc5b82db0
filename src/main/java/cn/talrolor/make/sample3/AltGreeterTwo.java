/*
 * Prints a single fixed literal, different from the one in AltGreeterOne, from each of a set of
 * static methods that hold no state and never call one another. Each method is one println call on
 * System.out, so output order follows call order alone, and repeated calls repeat the same line.
 * No method reads its arguments or returns a value.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so the class is used without creating an instance; the default
 * public constructor exists but gives access to nothing extra.
 */
public class AltGreeterTwo {

	/**
	 * Ignores args, so passing null or an empty array is accepted; the call ends after writing the
	 * literal plus the line separator.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage2(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage3(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage4(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage5(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage6(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage7(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage8(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage9(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage10(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage11(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage12(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage13(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage14(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage15(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage16(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage17(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage18(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage19(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage20(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage21(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage22(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage23(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage24(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage25(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage26(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage27(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage28(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage29(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage30(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage31(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage32(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage33(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage34(String[] args){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage35(String[] args){
		System.out.println("Ppmhxr81283");
	}

	/**
	 * Same behaviour as every other method here: the text is repeated as a literal in each body,
	 * so a change to the message must be made in all of them to keep output consistent.
	 */
	public static void printMessage36(String[] args){
		System.out.println("Ppmhxr81283");
	}

}

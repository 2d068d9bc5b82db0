/*
 * Writes one fixed string to standard output through thirty-two static methods whose bodies are
 * the same; only the number in the name differs. No state is kept, so calls can be made in any
 * order and each produces exactly one line.
 */
package cn.talrolor.make.demo6;

public class FourthPrinter{
	/**
	 * The args array is not read, so any value, null included, gives the same output.
	 */
	public static void printTag1(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag2(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag3(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag4(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag5(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag6(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag7(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag8(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag9(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag10(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag11(String[] args){
		System.out.println("Imvnnr23518");
	}

	/**
	 * printTag12 and printTag1 are interchangeable: both write the same line, and neither affects
	 * what a later call prints.
	 */
	public static void printTag12(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag13(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag14(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag15(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag16(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag17(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag18(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag19(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag20(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag21(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag22(String[] args){
		System.out.println("Imvnnr23518");
	}

	/**
	 * Like System.out.println in general, this does not throw on a write failure; the stream's
	 * checkError flag is the only place such a failure shows.
	 */
	public static void printTag23(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag24(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag25(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag26(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag27(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag28(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag29(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag30(String[] args){
		System.out.println("Imvnnr23518");
	}

	public static void printTag31(String[] args){
		System.out.println("Imvnnr23518");
	}

	/**
	 * The method returns void, so a caller cannot learn from it whether anything was printed; only
	 * the stream's state shows the result.
	 */
	public static void printTag32(String[] args){
		System.out.println("Imvnnr23518");
	}
}

/*
 * Forty-six static methods, numbered 01 to 46, each write the same fixed string literal and a line
 * terminator to standard output. The class has no fields, so there is no shared state, and no
 * method reads its String array argument. The methods neither call one another nor depend on a
 * prior call, so they can run in any order and any number of times. Each call adds exactly one
 * line to the stream.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so the compiler adds a public no-argument one. Every member is
 * static, so an instance has no behaviour of its own.
 */
public class NamePrinterTwo {

	/**
	 * The args parameter is unused, so null, empty and populated arrays all give the same single
	 * line. System.out.println writes the text and then the platform line separator.
	 */
	public static void printNameTwo01(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo02(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo03(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo04(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo05(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo06(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo07(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo08(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo09(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo10(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo11(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo12(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo13(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo14(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo15(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo16(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo17(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo18(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo19(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo20(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo21(String[] args){
		System.out.println("Axfmui63042");
	}
	/**
	 * Same body as its neighbours. The literal is written out in every method, so changing the
	 * text means editing all forty-six bodies to keep the output consistent.
	 */
	public static void printNameTwo22(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo23(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo24(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo25(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo26(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo27(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo28(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo29(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo30(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo31(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo32(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo33(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo34(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo35(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo36(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo37(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo38(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo39(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo40(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo41(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo42(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo43(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo44(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo45(String[] args){
		System.out.println("Axfmui63042");
	}
	public static void printNameTwo46(String[] args){
		// Final method of the class. Like the others it returns nothing, so callers see its effect
		// only on standard output.
		System.out.println("Axfmui63042");
	}

}

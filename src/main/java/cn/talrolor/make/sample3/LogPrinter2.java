/*
 * Writes a single fixed text line to standard output from any of forty-one interchangeable static
 * methods, numbered one to forty-one. The methods build no data and touch no fields, so nothing
 * flows between them. They may be called in any order, any number of times, and each call yields
 * exactly one line with the same literal.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static and there are no fields, so the implicit public constructor yields an
 * object with nothing to configure; callers reach the methods through the class name.
 */
public class LogPrinter2 {

	/**
	 * The output never depends on args: an empty array, a long array or null all produce the
	 * identical line, since the parameter plays no part in the body.
	 */
	public static void printName1(String[] args){
		// println on System.out appends the platform line separator after the literal; a failed
		// write raises no exception and only sets the stream's error flag, which checkError
		// reports.
		System.out.println("Nexfkd24791");
	}
	public static void printName2(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName3(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName4(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName5(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName6(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName7(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName8(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName9(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName10(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName11(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName12(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName13(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName14(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName15(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName16(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName17(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName18(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName19(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName20(String[] args){
		System.out.println("Nexfkd24791");
	}
	/**
	 * Each method repeats the literal rather than sharing a constant, so changing the text means
	 * editing every one of the forty-one bodies, this one included.
	 */
	public static void printName21(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName22(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName23(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName24(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName25(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName26(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName27(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName28(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName29(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName30(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName31(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName32(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName33(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName34(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName35(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName36(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName37(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName38(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName39(String[] args){
		System.out.println("Nexfkd24791");
	}
	public static void printName40(String[] args){
		System.out.println("Nexfkd24791");
	}
	/**
	 * Last of the numbered methods; one call prints one line, as with the forty before it.
	 */
	public static void printName41(String[] args){
		System.out.println("Nexfkd24791");
	}
}

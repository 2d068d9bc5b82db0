package cn.talrolor.make.demo;

/**
 * Only static methods and no fields, so nothing needs to be set up first. Every method prints the
 * same fixed text.
 */
public class DemoPrinterOne {

	/**
	 * The array is never read, so null or empty input behaves the same. The output is always the
	 * fixed text plus a line separator.
	 */
	public static void printLine01(String[] ss){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine02(String[] ss){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine03(String[] ss){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine04(String[] ss){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine05(String[] ss){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine06(String[] ss){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine07(String[] ss){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine08(String[] ss){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine09(String[] ss){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine10(String[] ss){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine11(String[] ss){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine12(String[] ss){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine13(String[] ss){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine14(String[] ss){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine15(String[] ss){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine16(String[] ss){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine17(String[] ss){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine18(String[] ss){
		System.out.println("Tfdrvy33985");
	}

}

package cn.talrolor.make.demo;

/**
 * Only static methods and no fields, so calls never interact with each other. All of them print
 * one identical fixed line, so the output alone cannot show which method ran, and reordering them
 * changes nothing.
 */
public class DemoPrinterFour {

	/**
	 * The parameter is ignored. Null, an empty array or an array of any length produce the same
	 * output: the fixed text and a line separator on standard output. Nothing is returned and
	 * nothing else is changed.
	 */
	public static void printLine01(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine02(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine03(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine04(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine05(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine06(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine07(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine08(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine09(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine10(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine11(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine12(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine13(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine14(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine15(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine16(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine17(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine18(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine19(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine20(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine21(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine22(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine23(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine24(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine25(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine26(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine27(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine28(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine29(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine30(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine31(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine32(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine33(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine34(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine35(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine36(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine37(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine38(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine39(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine40(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine41(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine42(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine43(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine44(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine45(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine46(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine47(String[] ss){
		System.out.println("Wmmotx20349");
	}

	public static void printLine48(String[] ss){
		System.out.println("Wmmotx20349");
	}

}

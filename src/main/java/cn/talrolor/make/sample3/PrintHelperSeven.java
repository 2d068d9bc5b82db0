/*
 * Holds forty-eight static methods with identical bodies, each writing the same fixed string as
 * one line to System.out. No method reads its args parameter, and the class keeps no fields, so
 * calls have no side effects beyond the printed line. The order and count of calls affect only how
 * many lines appear.
 */
package cn.talrolor.make.sample3;

public class PrintHelperSeven {
	/**
	 * println appends the line separator, so one call writes exactly one line: the literal, then
	 * the separator.
	 */
	public static void showName01(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName02(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName03(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName04(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName05(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName06(String[] args){
		System.out.println("Pwjtqy28232");
	}
	/**
	 * args is ignored, so null, an empty array or any contents produce the same output without an
	 * exception.
	 */
	public static void showName07(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName08(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName09(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName10(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName11(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName12(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName13(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName14(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName15(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName16(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName17(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName18(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName19(String[] args){
		System.out.println("Pwjtqy28232");
	}
	/**
	 * The destination is read from System.out when the call runs. A System.setOut made earlier
	 * sends this line to the replacement stream instead.
	 */
	public static void showName20(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName21(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName22(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName23(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName24(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName25(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName26(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName27(String[] args){
		System.out.println("Pwjtqy28232");
	}
	/**
	 * No value is returned and no exception reports a failed write. PrintStream records errors in
	 * a flag that callers must query with checkError.
	 */
	public static void showName28(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName29(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName30(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName31(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName32(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName33(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName34(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName35(String[] args){
		System.out.println("Pwjtqy28232");
	}
	/**
	 * The string is a compile-time constant literal, so all forty-eight methods use one interned
	 * String object and no new string is built per call.
	 */
	public static void showName36(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName37(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName38(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName39(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName40(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName41(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName42(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName43(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName44(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName45(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName46(String[] args){
		System.out.println("Pwjtqy28232");
	}
	public static void showName47(String[] args){
		System.out.println("Pwjtqy28232");
	}
	/**
	 * This is the last of the forty-eight copies. Editing the text here changes only this method,
	 * because each body holds its own literal.
	 */
	public static void showName48(String[] args){
		System.out.println("Pwjtqy28232");
	}


}

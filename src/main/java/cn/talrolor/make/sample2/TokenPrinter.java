/*
 * Prints one fixed literal to standard output from each of a long series of static methods whose
 * bodies are all the same. The methods keep no state, call no other method, and never read their
 * argument. Because of this, the number of calls, their order and the thread they run on do not
 * affect what each call prints. Each call writes one line, ended with the platform line separator.
 */
package cn.talrolor.make.sample2;

public class TokenPrinter {
	/**
	 * 打印Print
	 */
	public static void printName01(String[] args){
		// Because args is never read, any value works, including null or an empty array, and the
		// method itself raises no exception.
		System.out.println("Bddykc12475");
	}
	public static void printName02(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName03(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName04(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName05(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName06(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName07(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName08(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName09(String[] args){
		System.out.println("Bddykc12475");
	}
	/**
	 * Output matches every other numbered method in the class. Two-digit numbering keeps
	 * alphabetical order the same as numeric order, so printName02 sorts before printName10.
	 */
	public static void printName10(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName11(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName12(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName13(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName14(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName15(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName16(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName17(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName18(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName19(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName20(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName21(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName22(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName23(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName24(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName25(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName26(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName27(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName28(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName29(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName30(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName31(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName32(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName33(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName34(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName35(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName36(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName37(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName38(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName39(String[] args){
		System.out.println("Bddykc12475");
	}
	public static void printName40(String[] args){
		// Last numbered method. The literal is written separately in each method with no shared
		// constant, so changing the output means editing every copy in the class.
		System.out.println("Bddykc12475");
	}
}

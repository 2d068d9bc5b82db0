/*
 * Groups thirteen static methods whose bodies are identical: each prints the same fixed string to
 * System.out and ignores args. The class has no fields, so calls share no state and may run in any
 * order or from any caller.
 */
package cn.talrolor.make.sample3;

public class PrintHelperFive {
	/**
	 * Each call writes one line, the literal followed by the line separator. Because args is never
	 * read, passing null does not throw.
	 */
	public static void showName01(String[] args){
		System.out.println("Ovopcg87518");
	}
	public static void showName02(String[] args){
		System.out.println("Ovopcg87518");
	}
	public static void showName03(String[] args){
		System.out.println("Ovopcg87518");
	}
	public static void showName04(String[] args){
		System.out.println("Ovopcg87518");
	}
	public static void showName05(String[] args){
		System.out.println("Ovopcg87518");
	}
	public static void showName06(String[] args){
		System.out.println("Ovopcg87518");
	}
	public static void showName07(String[] args){
		System.out.println("Ovopcg87518");
	}
	public static void showName08(String[] args){
		System.out.println("Ovopcg87518");
	}
	public static void showName09(String[] args){
		System.out.println("Ovopcg87518");
	}
	public static void showName10(String[] args){
		System.out.println("Ovopcg87518");
	}
	public static void showName11(String[] args){
		System.out.println("Ovopcg87518");
	}
	public static void showName12(String[] args){
		System.out.println("Ovopcg87518");
	}
	public static void showName13(String[] args){
		System.out.println("Ovopcg87518");
	}


}

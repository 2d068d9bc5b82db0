/*
 * Sixteen static methods each write the same fixed literal as a single line to standard output,
 * with no fields, no return values and no required call order between them.
 */
package cn.talrolor.make.sample3;

public class TracePrinter {

	/**
	 * The args array is never inspected, so null or an array of any length prints the identical
	 * line.
	 */
	public static void printName1(String[] args){
		System.out.println("Nhfwdr91800");
	}
	public static void printName2(String[] args){
		System.out.println("Nhfwdr91800");
	}
	public static void printName3(String[] args){
		System.out.println("Nhfwdr91800");
	}
	public static void printName4(String[] args){
		System.out.println("Nhfwdr91800");
	}
	public static void printName5(String[] args){
		System.out.println("Nhfwdr91800");
	}
	public static void printName6(String[] args){
		System.out.println("Nhfwdr91800");
	}
	public static void printName7(String[] args){
		System.out.println("Nhfwdr91800");
	}
	public static void printName8(String[] args){
		System.out.println("Nhfwdr91800");
	}
	public static void printName9(String[] args){
		System.out.println("Nhfwdr91800");
	}
	public static void printName10(String[] args){
		System.out.println("Nhfwdr91800");
	}
	public static void printName11(String[] args){
		System.out.println("Nhfwdr91800");
	}
	public static void printName12(String[] args){
		System.out.println("Nhfwdr91800");
	}
	public static void printName13(String[] args){
		System.out.println("Nhfwdr91800");
	}
	public static void printName14(String[] args){
		System.out.println("Nhfwdr91800");
	}
	public static void printName15(String[] args){
		System.out.println("Nhfwdr91800");
	}
	/**
	 * Repeated calls append one line each; as with the others, System.out records write errors in
	 * its checkError flag instead of throwing.
	 */
	public static void printName16(String[] args){
		System.out.println("Nhfwdr91800");
	}
}

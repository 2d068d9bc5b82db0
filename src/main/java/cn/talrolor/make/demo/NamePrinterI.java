/*
 * Defines thirty-two static methods that each print the same fixed string as one line on standard
 * output. They have no fields and never call one another. There is no shared state and no required
 * call order, and calling one method many times prints the same as calling many methods once each.
 */
package cn.talrolor.make.demo;

/**
 * Java gives this class an implicit public no-argument constructor, but since every method is
 * static an instance adds nothing.
 */
public class NamePrinterI {
	/**
	 * The args parameter is never read, so a null array does not throw here. The single println
	 * writes the literal followed by the line separator, and printName02 to printName32 copy this
	 * body.
	 */
	public static void printName01(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName02(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName03(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName04(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName05(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName06(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName07(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName08(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName09(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName10(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName11(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName12(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName13(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName14(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName15(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName16(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName17(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName18(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName19(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName20(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName21(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName22(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName23(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName24(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName25(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName26(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName27(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName28(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName29(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName30(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName31(String []args){
System.out.println("Hqlvdd33152");
	}
	public static void printName32(String []args){
// Calling printName01 and then this method prints the same string on two consecutive lines.
System.out.println("Hqlvdd33152");
	}
	
}

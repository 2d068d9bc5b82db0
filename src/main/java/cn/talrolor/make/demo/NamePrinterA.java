/*
 * Holds thirty-five static methods that each write one fixed string to standard output and do
 * nothing else. No instance is needed, no fields exist and no method calls another, so callers may
 * invoke them in any order and each call produces one identical line.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and an instance adds no behaviour.
 */
public class NamePrinterA {
	/**
	 * Ignores args entirely, so null, an empty array or any values give the same result: the
	 * literal string and a line separator are written to System.out, and nothing is returned.
	 */
	public static void printName01(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName02(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName03(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName04(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName05(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName06(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName07(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName08(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName09(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName10(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName11(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName12(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName13(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName14(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName15(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName16(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName17(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName18(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName19(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName20(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName21(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName22(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName23(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName24(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName25(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName26(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName27(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName28(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName29(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName30(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName31(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName32(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName33(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName34(String []args){
System.out.println("Dnetvi15948");
	}
	public static void printName35(String []args){
// None of printName01 to printName35 refers to another, so renumbering or removing any of them
// changes nothing else in this class.
System.out.println("Dnetvi15948");
	}
	
}

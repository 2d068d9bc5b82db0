/*
 * Holds nineteen static methods whose bodies are identical: each writes one fixed string and a
 * line separator to System.out. Nothing is stored, so calls are independent and their order never
 * affects the output.
 */
package cn.talrolor.make.demo;

public class NamePrinterH {
	/**
	 * args is unused, so null, empty or populated arrays all produce the same single line;
	 * printName02 through printName19 behave exactly like this one.
	 */
	public static void printName01(String []args){
System.out.println("Hcssel50088");
	}
	public static void printName02(String []args){
System.out.println("Hcssel50088");
	}
	public static void printName03(String []args){
System.out.println("Hcssel50088");
	}
	public static void printName04(String []args){
System.out.println("Hcssel50088");
	}
	public static void printName05(String []args){
System.out.println("Hcssel50088");
	}
	public static void printName06(String []args){
System.out.println("Hcssel50088");
	}
	public static void printName07(String []args){
System.out.println("Hcssel50088");
	}
	public static void printName08(String []args){
System.out.println("Hcssel50088");
	}
	public static void printName09(String []args){
System.out.println("Hcssel50088");
	}
	public static void printName10(String []args){
System.out.println("Hcssel50088");
	}
	public static void printName11(String []args){
System.out.println("Hcssel50088");
	}
	public static void printName12(String []args){
System.out.println("Hcssel50088");
	}
	public static void printName13(String []args){
System.out.println("Hcssel50088");
	}
	public static void printName14(String []args){
System.out.println("Hcssel50088");
	}
	public static void printName15(String []args){
System.out.println("Hcssel50088");
	}
	public static void printName16(String []args){
System.out.println("Hcssel50088");
	}
	public static void printName17(String []args){
System.out.println("Hcssel50088");
	}
	public static void printName18(String []args){
System.out.println("Hcssel50088");
	}
	public static void printName19(String []args){
// Each call emits a fresh line, so calling this method three times prints the string on three
// lines.
System.out.println("Hcssel50088");
	}
	
}

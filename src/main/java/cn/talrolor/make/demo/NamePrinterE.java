/*
 * Defines fifteen static methods with identical bodies, each printing one fixed string as a line
 * on standard output. They hold no fields and do not call each other, so any subset, in any order,
 * produces one line per call.
 */
package cn.talrolor.make.demo;

public class NamePrinterE {
	/**
	 * Reads nothing from args, so a null array causes no exception; the only effect is the
	 * println.
	 */
	public static void printName01(String []args){
System.out.println("Eqlqco14436");
	}
	public static void printName02(String []args){
System.out.println("Eqlqco14436");
	}
	public static void printName03(String []args){
System.out.println("Eqlqco14436");
	}
	public static void printName04(String []args){
System.out.println("Eqlqco14436");
	}
	public static void printName05(String []args){
System.out.println("Eqlqco14436");
	}
	public static void printName06(String []args){
System.out.println("Eqlqco14436");
	}
	public static void printName07(String []args){
System.out.println("Eqlqco14436");
	}
	public static void printName08(String []args){
System.out.println("Eqlqco14436");
	}
	public static void printName09(String []args){
System.out.println("Eqlqco14436");
	}
	public static void printName10(String []args){
System.out.println("Eqlqco14436");
	}
	public static void printName11(String []args){
System.out.println("Eqlqco14436");
	}
	public static void printName12(String []args){
System.out.println("Eqlqco14436");
	}
	public static void printName13(String []args){
System.out.println("Eqlqco14436");
	}
	public static void printName14(String []args){
System.out.println("Eqlqco14436");
	}
	public static void printName15(String []args){
System.out.println("Eqlqco14436");
	}
	
}

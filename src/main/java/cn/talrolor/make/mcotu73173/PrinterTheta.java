/*
 * Holds static methods that each write one fixed line to standard output and ignore their
 * argument; with no fields, calls share no state and need no set order.
 */
package cn.talrolor.make.mcotu73173;

public class PrinterTheta {

	/**
	 * The literal is followed by the line separator; args is never read, so null is accepted.
	 */
	public static void printLine01(String[] args){
		System.out.println("Gbtufm57329");
	}

	public static void printLine02(String[] args){
		System.out.println("Gbtufm57329");
	}

	public static void printLine03(String[] args){
		System.out.println("Gbtufm57329");
	}

	public static void printLine04(String[] args){
		System.out.println("Gbtufm57329");
	}

	public static void printLine05(String[] args){
		System.out.println("Gbtufm57329");
	}

	public static void printLine06(String[] args){
		System.out.println("Gbtufm57329");
	}

	public static void printLine07(String[] args){
		System.out.println("Gbtufm57329");
	}

	public static void printLine08(String[] args){
		System.out.println("Gbtufm57329");
	}

	/**
	 * Identical in effect to printLine01; only the name tells the methods apart.
	 */
	public static void printLine09(String[] args){
		System.out.println("Gbtufm57329");
	}

	public static void printLine10(String[] args){
		System.out.println("Gbtufm57329");
	}

	public static void printLine11(String[] args){
		System.out.println("Gbtufm57329");
	}

	public static void printLine12(String[] args){
		System.out.println("Gbtufm57329");
	}

	public static void printLine13(String[] args){
		System.out.println("Gbtufm57329");
	}

	public static void printLine14(String[] args){
		System.out.println("Gbtufm57329");
	}

	public static void printLine15(String[] args){
		System.out.println("Gbtufm57329");
	}

	public static void printLine16(String[] args){
		System.out.println("Gbtufm57329");
	}

	public static void printLine17(String[] args){
		System.out.println("Gbtufm57329");
	}

	/**
	 * Last method; nothing in the class enumerates these methods, so each is reached only by name.
	 */
	public static void printLine18(String[] args){
		System.out.println("Gbtufm57329");
	}

}

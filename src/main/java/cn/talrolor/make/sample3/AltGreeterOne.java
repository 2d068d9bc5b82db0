/*
 * Writes one fixed literal to standard output through a set of static methods that share no fields
 * and do not call one another. Every method body is the same single println, so the methods can be
 * called in any order and any number of times, each call adding one line made of the literal and
 * the platform line separator.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * no state, and callers reach the methods through the class name.
 */
public class AltGreeterOne {
	
	/**
	 * args is never read, so null, an empty array or any contents produce the same line and no
	 * exception from this method.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage2(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage3(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage4(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage5(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage6(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage7(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage8(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage9(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage10(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage11(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage12(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage13(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage14(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage15(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage16(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage17(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage18(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage19(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage20(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage21(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage22(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage23(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage24(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage25(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage26(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage27(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage28(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage29(String[] args){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage30(String[] args){
		System.out.println("Osnsrx15640");
	}

	/**
	 * Behaves exactly like printMessage1; the literal is written out in each method rather than
	 * kept in a shared constant, so changing the text means editing every method.
	 */
	public static void printMessage31(String[] args){
		System.out.println("Osnsrx15640");
	}

}

/*
 * Prints one of two fixed lines to standard output: the printLine methods write one literal and
 * the printDelta methods another, and no field or argument ties any call to another.
 */
package cn.talrolor.make.mcotu73173;

/**
 * Static methods, each printing a fixed line and ignoring args.
 */
public class PrinterDelta {

	/**
	 * The line goes to whatever stream System.out holds at call time.
	 */
	public static void printLine01(String[] args){
		System.out.println("Fdgrei23158");
	}

	public static void printLine02(String[] args){
		System.out.println("Fdgrei23158");
	}

	public static void printLine03(String[] args){
		System.out.println("Fdgrei23158");
	}

	/**
	 * From here on the printed text switches to a second literal, shared by each printDelta
	 * method.
	 */
	public static void printDelta01(String[] args){
		System.out.println("Lfpond21119");
	}

	public static void printDelta02(String[] args){
		System.out.println("Lfpond21119");
	}

	public static void printDelta03(String[] args){
		System.out.println("Lfpond21119");
	}

	public static void printDelta04(String[] args){
		System.out.println("Lfpond21119");
	}

	public static void printDelta05(String[] args){
		System.out.println("Lfpond21119");
	}

	public static void printDelta06(String[] args){
		System.out.println("Lfpond21119");
	}

	public static void printDelta07(String[] args){
		System.out.println("Lfpond21119");
	}

	public static void printDelta08(String[] args){
		System.out.println("Lfpond21119");
	}

	public static void printDelta09(String[] args){
		System.out.println("Lfpond21119");
	}

	public static void printDelta10(String[] args){
		System.out.println("Lfpond21119");
	}

}

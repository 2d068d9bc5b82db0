/*
 * Provides 18 static methods, numbered 01 to 18, each printing the same fixed literal as one line
 * to System.out while ignoring its array argument. They share no state and may be called in any
 * order.
 */
package cn.talrolor.make.demo3;

public class PrinterThree {
	/**
	 * The argument is never read, so printOwnName01(null) prints exactly what printOwnName01(new
	 * String[0]) prints.
	 */
	public static void printOwnName01(String args[]) {
		System.out.println("Rpigsr91619");
	}

    

    public static void printOwnName02(String args[]) {
		System.out.println("Rpigsr91619");
	}

    

    public static void printOwnName03(String args[]) {
		System.out.println("Rpigsr91619");
	}

    

    public static void printOwnName04(String args[]) {
		System.out.println("Rpigsr91619");
	}

    

    public static void printOwnName05(String args[]) {
		System.out.println("Rpigsr91619");
	}

    

    public static void printOwnName06(String args[]) {
		System.out.println("Rpigsr91619");
	}

    

    public static void printOwnName07(String args[]) {
		System.out.println("Rpigsr91619");
	}

    

    /**
     * Output goes to the stream installed by the latest System.setOut, read at the moment of each
     * call.
     */
    public static void printOwnName08(String args[]) {
		System.out.println("Rpigsr91619");
	}

    

    public static void printOwnName09(String args[]) {
		System.out.println("Rpigsr91619");
	}

    

    public static void printOwnName10(String args[]) {
		System.out.println("Rpigsr91619");
	}

    

    public static void printOwnName11(String args[]) {
		System.out.println("Rpigsr91619");
	}

    

    public static void printOwnName12(String args[]) {
		System.out.println("Rpigsr91619");
	}

    

    public static void printOwnName13(String args[]) {
		System.out.println("Rpigsr91619");
	}

    

    public static void printOwnName14(String args[]) {
		System.out.println("Rpigsr91619");
	}

    

    public static void printOwnName15(String args[]) {
		System.out.println("Rpigsr91619");
	}

    

    public static void printOwnName16(String args[]) {
		System.out.println("Rpigsr91619");
	}

    

    public static void printOwnName17(String args[]) {
		System.out.println("Rpigsr91619");
	}

    

    public static void printOwnName18(String args[]) {
		// Names run 01 to 18 without gaps, and the other Printer classes reuse these names with
		// different text, so calls should be qualified by class.
		System.out.println("Rpigsr91619");
	}
}

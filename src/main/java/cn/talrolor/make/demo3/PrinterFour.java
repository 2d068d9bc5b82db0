/*
 * Holds 37 static methods, numbered 01 to 37. Each ignores its array argument and prints the same
 * fixed literal as one line to System.out. No fields or shared state exist, so the methods can be
 * called in any order and any number of times, and each call writes exactly one line.
 */
package cn.talrolor.make.demo3;

public class PrinterFour {
	/**
	 * The parameter is a plain array, not varargs, so callers must pass a String[] or null; a call
	 * with no arguments does not compile.
	 */
	public static void printOwnName01(String args[]) {
		// println writes the literal and then the line separator taken from the line.separator
		// system property.
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName02(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    /**
     * args is never read, so null, an empty array and a full array all produce the same single
     * line.
     */
    public static void printOwnName03(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName04(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName05(String args[]) {
		// PrintStream catches write IOExceptions and only sets its error flag, so a failed write
		// never throws here; System.out.checkError() reports it.
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName06(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName07(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName08(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName09(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName10(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName11(String args[]) {
		// System.out is read at each call, so output goes wherever System.setOut last pointed it.
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName12(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName13(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    /**
     * Every method here prints identical text, so the output alone cannot show which of the 37
     * methods ran.
     */
    public static void printOwnName14(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName15(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName16(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName17(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName18(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName19(String args[]) {
		// The literal is interned, so each copy in this class refers to one String instance, yet
		// changing the text still means editing every copy.
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName20(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName21(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName22(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName23(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName24(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName25(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName26(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName27(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName28(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName29(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName30(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    /**
     * The same method names appear in the other Printer classes with different literals, so the
     * class qualifier decides which text is printed.
     */
    public static void printOwnName31(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName32(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName33(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName34(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName35(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    public static void printOwnName36(String args[]) {
		System.out.println("Skrwgj73694");
	}

    

    /**
     * The numbering runs 01 to 37 with no gaps, so a method continuing the series would be
     * printOwnName38.
     */
    public static void printOwnName37(String args[]) {
		System.out.println("Skrwgj73694");
	}
 
    
}

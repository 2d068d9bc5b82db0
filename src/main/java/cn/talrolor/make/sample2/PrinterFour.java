/*
 * Writes one of two fixed lines to standard output on each call, chosen only by which method is
 * invoked: the printLabel methods share one text and the echoFour methods share another. Nothing
 * is returned and no state is kept, so calls may come in any order and any number of times. Each
 * method repeats its literal rather than reading a shared constant, so keeping a group uniform
 * means editing every member of it.
 */
package cn.talrolor.make.sample2;

/**
 * There are 70 static methods, each printing one of this class's two fixed lines and ignoring the
 * array passed in.
 */
public class PrinterFour {
	/**
	 * First of the printLabel run, numbered 1 to 23 without gaps. Every member prints the same
	 * text, so output shows which group ran but never which member. The same method names appear
	 * in the sibling Printer classes with different texts, and the class name in a call decides
	 * which text appears.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	/**
	 * The parameter is never dereferenced, so a null reference, an empty array or one with many
	 * entries all produce the same single line and cannot raise an exception here.
	 */
	public static void printLabel2(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel3(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel4(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel5(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel6(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel7(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel8(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel9(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	/**
	 * Takes the same parameter list as a Java entry point but is not named main, so the runtime
	 * never starts a program here; it runs only when other code calls it directly.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel11(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel12(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel13(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel14(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel15(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel16(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel17(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel18(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel19(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel20(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel21(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	public static void printLabel22(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	/**
	 * Last printLabel member. The methods below switch to the second text, so a new printLabel24
	 * should copy this body, not the next one, to stay in its group.
	 */
	public static void printLabel23(String[] args) {
		System.out.println("Daotwt16521");
	}
	
	/**
	 * First of the echoFour run, numbered 1 to 47. Each member prints the second fixed text, and
	 * println appends the line separator, so two calls yield two separate lines rather than one
	 * joined string.
	 */
	public static void echoFour1(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour2(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour3(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour4(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour5(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour6(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour7(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour8(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour9(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour10(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour11(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour12(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour13(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour14(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour15(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour16(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour17(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour18(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour19(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour20(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour21(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour22(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour23(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	/**
	 * Same body as every other echoFour member; with no counter or flag anywhere in the class,
	 * calling it twice prints the line twice and changes nothing else.
	 */
	public static void echoFour24(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour25(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour26(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour27(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour28(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour29(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour30(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour31(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour32(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour33(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour34(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour35(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour36(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour37(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour38(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour39(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour40(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour41(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour42(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour43(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour44(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour45(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	public static void echoFour46(String[] args) {
		System.out.println("Ocuoor81668");
	}
	
	/**
	 * Last echoFour member, ending the run at 47; appending a new member after it keeps the
	 * numbering contiguous.
	 */
	public static void echoFour47(String[] args) {
		System.out.println("Ocuoor81668");
	}
}

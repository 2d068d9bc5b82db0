/*
 * Prints one of two fixed lines to standard output on each call, chosen purely by which static
 * method is invoked: the 37 printLabel methods share one text and the 30 echoTwo methods share
 * another. No fields or shared state exist, so calls need no set-up and may come in any order or
 * repeat. The array parameter is never read. Every method holds its own copy of its literal, so
 * changing a group's output means editing each of its members.
 */
package cn.talrolor.make.sample2;

public class PrinterTwo {
	/**
	 * First printLabel member; numbering runs 1 to 37 with no gaps. The same names appear in
	 * sibling Printer classes printing other texts, so the class in the call decides which line is
	 * written.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	/**
	 * Because args is never dereferenced, null, empty or populated arrays give the same single
	 * line and cannot cause an exception here.
	 */
	public static void printLabel2(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel3(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel4(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel5(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel6(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel7(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel8(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel9(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel10(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel11(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	/**
	 * The parameter list is that of a Java entry point, but the name is not main, so the runtime
	 * never launches the program here; only direct calls run it.
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel13(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel14(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel15(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel16(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel17(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel18(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel19(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel20(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel21(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel22(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel23(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	/**
	 * Identical to its neighbours, so output shows that a printLabel member ran but not which one.
	 */
	public static void printLabel24(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel25(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel26(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel27(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel28(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel29(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel30(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel31(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel32(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel33(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel34(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel35(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	public static void printLabel36(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	/**
	 * Last printLabel member. The methods below print the second text, so a new printLabel38
	 * should copy this body, not the next.
	 */
	public static void printLabel37(String[] args) {
		System.out.println("Cmewje33063");
	}
	
	/**
	 * First of the echoTwo run, numbered 1 to 30, each printing the second text; println appends
	 * the line separator, so two calls give two distinct lines.
	 */
	public static void echoTwo1(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo2(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo3(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo4(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo5(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo6(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo7(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo8(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo9(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo10(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo11(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo12(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo13(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo14(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo15(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	/**
	 * With no counter or flag in the class, calling this twice just prints the line twice.
	 */
	public static void echoTwo16(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo17(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo18(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo19(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo20(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo21(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo22(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo23(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo24(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo25(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo26(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo27(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo28(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	public static void echoTwo29(String[] args) {
		System.out.println("Nfqgtd41981");
	}
	
	/**
	 * Last method in the class, closing echoTwo at 30; new members go after it to keep numbering
	 * contiguous.
	 */
	public static void echoTwo30(String[] args) {
		System.out.println("Nfqgtd41981");
	}
}

/*
 * Prints one of two fixed lines to standard output per call, with the method name deciding which:
 * the printLabel run uses one text and the echoThree run the other. The array parameter is never
 * read, so any argument, including null, behaves the same. Each method repeats its literal instead
 * of sharing a constant, so altering a group's output means editing every member of that group.
 */
package cn.talrolor.make.sample2;

/**
 * There are 58 static methods, each printing one fixed line. The class has no fields and no shared
 * state.
 */
public class PrinterThree {
	/**
	 * First of 31 printLabel methods, numbered 1 to 31 without gaps and all printing the same
	 * text. Sibling Printer classes reuse these names with different texts, so the qualifying
	 * class name decides the line printed.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	/**
	 * Since args is never dereferenced, null, an empty array or a long array each produce just
	 * this one line and no exception.
	 */
	public static void printLabel2(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel3(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel4(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel5(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel6(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel7(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel8(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel9(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel10(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel11(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel12(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel13(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel14(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel15(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel16(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel17(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel18(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel19(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel20(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	/**
	 * Matches its neighbours exactly; output reveals the group that ran, never the particular
	 * member.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel22(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel23(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel24(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel25(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel26(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel27(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel28(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel29(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	public static void printLabel30(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	/**
	 * Last printLabel member. The run below prints the second text, so a new printLabel32 should
	 * copy this body to keep its group consistent.
	 */
	public static void printLabel31(String[] args) {
		System.out.println("Cuospe83883");
	}
	
	/**
	 * First of 27 echoThree methods, numbered 1 to 27, each printing the second text; println adds
	 * the line separator, so every call yields exactly one separate line.
	 */
	public static void echoThree1(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	/**
	 * Shares the parameter list of a Java entry point but is not named main, so it only runs when
	 * other code calls it.
	 */
	public static void echoThree2(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree3(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree4(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree5(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree6(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree7(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree8(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree9(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree10(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree11(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree12(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree13(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree14(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree15(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	/**
	 * No counter or flag exists in the class, so repeating this call prints the line again and
	 * leaves nothing else changed.
	 */
	public static void echoThree16(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree17(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree18(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree19(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree20(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree21(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree22(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree23(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree24(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree25(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	public static void echoThree26(String[] args) {
		System.out.println("Nxulsw41565");
	}
	
	/**
	 * Last method in the class, ending echoThree at 27; new members belong after it to keep
	 * numbering contiguous.
	 */
	public static void echoThree27(String[] args) {
		System.out.println("Nxulsw41565");
	}
}

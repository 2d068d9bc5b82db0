/*
 * Holds 62 static print methods in three groups, and each group writes its own fixed literal to
 * System.out. The groups are the unnumbered ...Name methods, printName01 to printName11, and
 * printBanner01 to printBanner39. There are no fields, no method calls another, and the argument
 * is never read. A caller therefore chooses which literal appears only by picking a method from
 * the right group.
 */
package cn.talrolor.make.tehuk63938;

/**
 * Twelve interchangeable unnumbered methods. Each ignores args and prints the same single line,
 * with no state kept between calls.
 */
public class BannerPrinter{


	
		/**
		 * printName prints a different literal from printName01 to printName11, even though the
		 * names share a prefix. Output follows the literal in each body, not the name, so a rename
		 * alone changes nothing that is printed.
		 */
		public static void printName(String[] args){
		 	// println appends the platform line separator after the text, so each call yields
		 	// exactly one line.
		 	System.out.println("Cdhbws21573");
		 }
	/**
	 * All 11 numbered printName methods ignore args and print the same fixed line. The names
	 * printName01 and up are also used in other printer classes, so calls should name the class.
	 */
	public static void printName01(String[] args){
		 	System.out.println("Guaqdx82330");
		 }
	/**
	 * printName02 onward repeat printName01's literal word for word. No constant holds it, so a
	 * text change must be made in each of the 11 bodies.
	 */
	public static void printName02(String[] args){
		 	System.out.println("Guaqdx82330");
		 }
	public static void printName03(String[] args){
		 	System.out.println("Guaqdx82330");
		 }
	public static void printName04(String[] args){
		 	System.out.println("Guaqdx82330");
		 }
	public static void printName05(String[] args){
		 	System.out.println("Guaqdx82330");
		 }
	public static void printName06(String[] args){
		 	System.out.println("Guaqdx82330");
		 }
	public static void printName07(String[] args){
		 	System.out.println("Guaqdx82330");
		 }
	public static void printName08(String[] args){
		 	System.out.println("Guaqdx82330");
		 }
	public static void printName09(String[] args){
		 	System.out.println("Guaqdx82330");
		 }
	public static void printName10(String[] args){
		 	System.out.println("Guaqdx82330");
		 }
	public static void printName11(String[] args){
		 	System.out.println("Guaqdx82330");
		 }
	/**
	 * The unnumbered group resumes here: showName through traceName print the same literal as
	 * printName above, not the literal used by the numbered printName methods.
	 */
	public static void showName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void echoName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void logName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void writeName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void emitName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void outputName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void reportName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void announceName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void displayName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void dumpName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void traceName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	/**
	 * printBanner01 to printBanner39 form a third group with a third literal that matches neither
	 * Name group. Each body keeps its own copy of that literal, so a text change has to be
	 * repeated in all 39 methods.
	 */
	public static void printBanner01(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner02(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner03(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	/**
	 * No state is carried between calls, so repeated or concurrent calls leave nothing behind.
	 */
	public static void printBanner04(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	/**
	 * Like every method here, printBanner05 returns nothing; its only effect is the printed line.
	 */
	public static void printBanner05(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner06(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner07(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner08(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner09(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner10(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner11(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner12(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner13(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner14(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner15(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner16(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner17(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner18(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner19(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner20(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner21(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner22(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner23(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner24(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner25(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner26(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner27(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner28(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner29(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner30(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner31(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner32(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner33(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner34(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner35(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner36(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner37(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	public static void printBanner38(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	/**
	 * printBanner39 ends the numbered run. No printBanner40 or later exists, so a call outside 01
	 * to 39 does not compile.
	 */
	public static void printBanner39(String[] args){
		 	System.out.println("Tycaok88751");
		 }
	}

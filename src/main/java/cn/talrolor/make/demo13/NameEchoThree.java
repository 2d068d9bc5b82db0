/*
 * Offers forty-five static methods, printClassName1 through printClassName45, each of which prints
 * one fixed string literal and a line separator to System.out. The methods keep no state and never
 * call each other, so neither call order nor repetition changes what a single call prints. Its
 * literal differs from those in NameEchoOne, NameEchoTwo and NameEchoFour, so the source class of
 * a printed line can be identified from its text.
 */
package cn.talrolor.make.demo13;

/**
 * Declares no fields and no constructor, so the compiler adds a public default one; all behavior
 * is reachable through the class name alone.
 */
public class NameEchoThree {
	
	/**
	 * Has the same String[] parameter shape as a main method, yet the body never reads it, so null
	 * or any array works; only the method name differs from the other forty-four.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	/**
	 * Output order across threads follows the order in which calls reach System.out; the methods
	 * themselves add no locking of their own.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName21(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName23(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName24(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName25(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName26(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName27(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName28(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName29(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	/**
	 * Errors while writing are not thrown: PrintStream records them in a flag that a caller can
	 * test with System.out.checkError().
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName31(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName32(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName33(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName34(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName35(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName36(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName37(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName38(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName39(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName40(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName41(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName42(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName43(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	public static void printClassName44(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
	/**
	 * Last of the forty-five; adding another method means copying this body, because the literal
	 * lives in each method rather than in a shared constant.
	 */
	public static void printClassName45(String[] args) {
		System.out.println("Sdaiei97370");
	}
	
}

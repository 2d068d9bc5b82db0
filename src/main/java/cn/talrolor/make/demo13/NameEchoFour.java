/*
 * Prints one fixed string literal, followed by a line separator, to System.out from any of
 * thirty-seven static methods that have the same body. The class holds no state, and no method
 * calls another, so they may be called in any order and each call adds exactly one line of output.
 * The literal differs from the ones printed by the sibling NameEcho classes, which lets output
 * from this class be told apart from theirs.
 */
package cn.talrolor.make.demo13;

/**
 * Contains only static methods and no fields; Java supplies a public no-argument constructor, but
 * no method needs an instance.
 */
public class NameEchoFour {
	
	/**
	 * Ignores args entirely, so a null array is accepted; the text goes to whatever stream
	 * System.out refers to at the moment of the call, which System.setOut can redirect.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	/**
	 * PrintStream.println does not throw on a write failure; it sets an error flag that only
	 * checkError reveals, so a lost line raises nothing here.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName21(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName23(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName24(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName25(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName26(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName27(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName28(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName29(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName30(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName31(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName32(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName33(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName34(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName35(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	public static void printClassName36(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
	/**
	 * Each of the thirty-seven copies repeats the literal, so changing the text means editing
	 * every one of them.
	 */
	public static void printClassName37(String[] args) {
		System.out.println("Sljxkl82777");
	}
	
}

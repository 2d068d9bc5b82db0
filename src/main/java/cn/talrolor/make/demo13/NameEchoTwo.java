/*
 * Thirty-one static methods share one body that prints a fixed string literal and a line separator
 * to System.out. There are no fields, so no call depends on an earlier one, and every call
 * produces one line whose text never varies with the argument. The literal is distinct from those
 * of the other NameEcho classes, so the printed line shows which class produced it.
 */
package cn.talrolor.make.demo13;

/**
 * Only static members, so callers use NameEchoTwo.printClassNameN without creating an object.
 */
public class NameEchoTwo {
	
	/**
	 * args is not read; null, empty and populated arrays all lead to the same single line of
	 * output.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	/**
	 * If System.out has been replaced through System.setOut before this call, the line lands in
	 * that replacement stream instead.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName21(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName23(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName24(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName25(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName26(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName27(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName28(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName29(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	public static void printClassName30(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
	/**
	 * Final method of the thirty-one; changing the printed text consistently requires editing this
	 * literal together with the thirty preceding copies.
	 */
	public static void printClassName31(String[] args) {
		System.out.println("Ppkppp79121");
	}
	
}

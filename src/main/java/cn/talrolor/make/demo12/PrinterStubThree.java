/*
 * Provides many static printName methods, each printing one fixed literal on a separate line
 * through System.out.println. None reads its argument or touches shared state, so the methods are
 * interchangeable in effect and may be called in any order, any number of times, with no setup.
 */
package cn.talrolor.make.demo12;

public class PrinterStubThree {
	/**
	 * Passing null works the same as passing an array, since the body never dereferences args.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	/**
	 * Suffixes such as 47 interrupt the numeric run, so the name does not indicate position or
	 * call order.
	 */
	public static void printName47(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName48(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName49(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	/**
	 * Every method in the class prints the same output, so standard output cannot distinguish this
	 * call from any other.
	 */
	public static void printName50(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName51(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	/**
	 * Each body contains its own copy of the literal; changing the text here leaves every other
	 * method printing the old value.
	 */
	public static void printName52(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName53(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName54(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	/**
	 * println adds the platform line separator, so two calls yield two separate lines rather than
	 * one joined string.
	 */
	public static void printName30(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	/**
	 * Suffix 55 appears among the 30s; numbering gaps carry no behavioral meaning.
	 */
	public static void printName55(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	/**
	 * The parameter matches a main signature, but only main is launched by the JVM, so this runs
	 * only when code calls it by name.
	 */
	public static void printName56(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName57(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	public static void printName45(String[] args) {
		System.out.println("Hoiypl99443");
	}
	
	/**
	 * Being static and stateless, the method returns void and leaves no trace beyond its printed
	 * line.
	 */
	public static void printName46(String[] args) {
		System.out.println("Hoiypl99443");
	}
}

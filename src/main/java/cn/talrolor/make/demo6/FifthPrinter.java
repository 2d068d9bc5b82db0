/*
 * Prints one fixed string to standard output from any of thirty static methods that differ only in
 * the number in their name. The class holds no fields, so calls share no state and may come in any
 * order or from any thread without setup.
 */
package cn.talrolor.make.demo6;

public class FifthPrinter{
	/**
	 * The method does not read args, so null, empty or any contents give the same result; println
	 * adds the platform line separator, so each call writes exactly one line.
	 */
	public static void printTag1(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag2(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag3(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag4(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag5(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag6(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag7(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag8(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag9(String[] args){
		System.out.println("Itjcpp76700");
	}

	/**
	 * Output does not depend on the method's number: calling printTag3 and then printTag10 writes
	 * the same line twice, one after the other.
	 */
	public static void printTag10(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag11(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag12(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag13(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag14(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag15(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag16(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag17(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag18(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag19(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag20(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag21(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag22(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag23(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag24(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag25(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag26(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag27(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag28(String[] args){
		System.out.println("Itjcpp76700");
	}

	public static void printTag29(String[] args){
		System.out.println("Itjcpp76700");
	}

	/**
	 * Like the other methods here, this returns nothing and throws nothing of its own; an error
	 * writing to System.out is recorded in the stream's error flag rather than thrown, as
	 * PrintStream does.
	 */
	public static void printTag30(String[] args){
		System.out.println("Itjcpp76700");
	}
}

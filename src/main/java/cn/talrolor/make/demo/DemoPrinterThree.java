package cn.talrolor.make.demo;

/**
 * Static methods only, with no state. Each prints the same fixed text regardless of input.
 */
public class DemoPrinterThree {

	/**
	 * The array is not read; null or empty input is accepted.
	 */
	public static void printLine01(String[] ss){
		System.out.println("Wcduil36155");
	}

	public static void printLine02(String[] ss){
		System.out.println("Wcduil36155");
	}

	public static void printLine03(String[] ss){
		System.out.println("Wcduil36155");
	}

	public static void printLine04(String[] ss){
		System.out.println("Wcduil36155");
	}

	public static void printLine05(String[] ss){
		System.out.println("Wcduil36155");
	}

	public static void printLine06(String[] ss){
		System.out.println("Wcduil36155");
	}

	public static void printLine07(String[] ss){
		System.out.println("Wcduil36155");
	}

	public static void printLine08(String[] ss){
		System.out.println("Wcduil36155");
	}

	public static void printLine09(String[] ss){
		System.out.println("Wcduil36155");
	}

	public static void printLine10(String[] ss){
		System.out.println("Wcduil36155");
	}

	public static void printLine11(String[] ss){
		System.out.println("Wcduil36155");
	}

	public static void printLine12(String[] ss){
		System.out.println("Wcduil36155");
	}

	public static void printLine13(String[] ss){
		System.out.println("Wcduil36155");
	}

	public static void printLine14(String[] ss){
		System.out.println("Wcduil36155");
	}

}

package cn.talrolor.make.sample3;

/**
 * This class holds only static methods and does not extend Activity. It needs no Context or
 * lifecycle to be called.
 */
public class AltGreeterOne {
	
	/**
	 * Every printMessage method writes the same fixed string plus a line separator to standard
	 * output, which Android routes to logcat. The array argument is never read, so null is
	 * accepted.
	 */
	public static void printMessage1(String[] aa){
		// All printMessage methods in this class print this same literal verbatim. Editing one
		// copy alone makes their output differ.
		System.out.println("Osnsrx15640");
	}

	public static void printMessage2(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage3(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage4(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage5(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage6(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage7(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage8(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage9(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage10(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage11(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage12(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage13(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage14(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage15(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage16(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage17(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage18(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage19(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage20(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage21(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage22(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage23(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage24(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage25(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage26(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage27(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage28(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage29(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage30(String[] aa){
		System.out.println("Osnsrx15640");
	}

	public static void printMessage31(String[] aa){
		System.out.println("Osnsrx15640");
	}

}

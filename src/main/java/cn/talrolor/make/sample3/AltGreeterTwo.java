package cn.talrolor.make.sample3;

/**
 * This class contains only static printMessage methods. Calling them needs no object, Context or
 * activity lifecycle.
 */
public class AltGreeterTwo {

	/**
	 * Each printMessage method sends the same literal, then a line separator, to System.out, which
	 * shows in logcat on Android. The array parameter is never read, so null or empty input
	 * behaves identically.
	 */
	public static void printMessage1(String[] aa){
		// This literal is repeated in every printMessage method of this class. Changing it in one
		// method only makes their outputs diverge.
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage2(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage3(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage4(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage5(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage6(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage7(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage8(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage9(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage10(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage11(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage12(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage13(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage14(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage15(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage16(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage17(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage18(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage19(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage20(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage21(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage22(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage23(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage24(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage25(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage26(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage27(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage28(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage29(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage30(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage31(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage32(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage33(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage34(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage35(String[] aa){
		System.out.println("Ppmhxr81283");
	}

	public static void printMessage36(String[] aa){
		System.out.println("Ppmhxr81283");
	}

}

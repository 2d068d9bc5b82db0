/*
 * Thirty-four static methods, printLabelFour01 to printLabelFour34, each write the same fixed
 * literal and a line separator to standard output. They keep no fields and their output does not
 * depend on the argument, so every call produces the same single line whatever is passed,
 * including null.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterFour {
	public static void printLabelFour01(String[] args){
		// The text is inlined in each method rather than shared through a constant, so editing it
		// here alters only printLabelFour01.
		System.out.println("Gsrbhe41933");
	}

	/**
	 * Identical body to printLabelFour01, so callers that choose between these methods see no
	 * difference in output.
	 */
	public static void printLabelFour02(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour03(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour04(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour05(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour06(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour07(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour08(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour09(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour10(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour11(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour12(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour13(String[] args){
		// Because the method is static, it runs without creating a LabelPrinterFour. The class has
		// only the implicit public no-argument constructor.
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour14(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour15(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour16(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour17(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour18(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour19(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour20(String[] args){
		// Each call writes its line and returns, and this class buffers nothing, so output order
		// follows call order.
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour21(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour22(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour23(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour24(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour25(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour26(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour27(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour28(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour29(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour30(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour31(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour32(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour33(String[] args){
		System.out.println("Gsrbhe41933");
	}

	public static void printLabelFour34(String[] args){
		// Last of the numbered series. Adding printLabelFour35 needs no other change in this
		// class, since nothing here enumerates the methods.
		System.out.println("Gsrbhe41933");
	}

}

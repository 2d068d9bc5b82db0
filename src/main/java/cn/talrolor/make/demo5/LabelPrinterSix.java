package cn.talrolor.make.demo5;

/**
 * Every method prints the same fixed literal and one line separator to System.out. No method reads
 * args or keeps state, so null or empty args give the same output and call order does not matter.
 */
public class LabelPrinterSix {
	/**
	 * The literal is held locally in each of the thirty-four methods rather than in one shared
	 * constant. Editing this copy changes only this method's output. The others keep printing the
	 * old value until each is edited too.
	 */
	public static void printLabelSix01(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix02(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix03(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix04(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix05(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix06(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix07(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix08(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix09(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix10(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix11(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix12(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix13(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix14(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix15(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix16(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix17(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix18(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix19(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix20(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix21(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix22(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix23(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix24(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix25(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix26(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix27(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix28(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix29(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix30(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix31(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix32(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	public static void printLabelSix33(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

	/**
	 * Same contract as printLabelSix01. All thirty-four methods print the identical literal.
	 */
	public static void printLabelSix34(String[] args){
		String code="Ibtvos45391";
		System.out.println(code);
	}

}

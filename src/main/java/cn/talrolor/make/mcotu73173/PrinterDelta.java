package cn.talrolor.make.mcotu73173;

/**
 * Three static methods, each printing the same fixed line and ignoring args.
 */
public class PrinterDelta {

	public static void printLine01(String[] args){
		System.out.println("Fdgrei23158");
	}

	public static void printLine02(String[] args){
		System.out.println("Fdgrei23158");
	}

	public static void printLine03(String[] args){
		System.out.println("Fdgrei23158");
	}

}

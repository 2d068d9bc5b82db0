/*
 * Thirty-four static methods, numbered 01 to 34, each print one fixed string literal followed by a
 * line terminator to standard output. Nothing in the class holds state: there are no fields, and
 * no method reads its String array parameter. Calls therefore have no ordering constraint and no
 * effect beyond the printed line, which is the same in all of them.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java provides a public no-argument one. Creating an instance is
 * allowed but adds nothing, since every member is static.
 */
public class NamePrinterThree {

	/**
	 * Accepts any args, including null or an empty array, because the parameter is not used. Three
	 * calls in a row produce three identical lines.
	 */
	public static void printNameThree01(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree02(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree03(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree04(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree05(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree06(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree07(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree08(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree09(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree10(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree11(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree12(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree13(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree14(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree15(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree16(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree17(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree18(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree19(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree20(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree21(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree22(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree23(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree24(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree25(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree26(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree27(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree28(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree29(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree30(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree31(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree32(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree33(String[] args){
		System.out.println("Clmjgf35133");
	}
	public static void printNameThree34(String[] args){
		// Highest-numbered method here. The numbering has no effect in this class, as no method
		// calls another or looks them up by index.
		System.out.println("Clmjgf35133");
	}

}

package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no state. The method names repeat in the other EchoPrinter
 * classes, but each class prints its own text, so the output depends on the class named in the
 * call and not on the method name.
 */
public class EchoPrinterA {
	/**
	 * The argument is never read, so any array, including an empty one or null, gives the same
	 * result: one fixed line on standard output and no return value. All thirty-nine methods in
	 * this class print identical text, and there is no shared constant, so changing the text means
	 * editing every line.
	 */
	public static void printEcho1(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho2(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho3(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho4(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho5(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho6(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho7(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho8(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho9(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho10(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho11(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho12(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho13(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho14(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho15(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho16(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho17(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho18(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho19(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho20(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho21(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho22(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho23(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho24(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho25(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho26(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho27(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho28(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho29(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho30(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho31(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho32(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho33(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho34(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho35(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho36(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho37(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho38(String[] str){System.out.println("Xjiabb36570");}
	public static void printEcho39(String[] str){System.out.println("Xjiabb36570");}
}

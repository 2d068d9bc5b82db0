package cn.talrolor.make.demo11;

/**
 * Static methods that share one literal. None reads its array, so null, empty and any length
 * behave the same.
 */
public class NameEcho{
	public static void printName(String s[]){
		// Output goes to System.out with a trailing line separator, one line per call, and nothing
		// is returned.
		System.out.println("Fyeoxm40021");
	}
	public static void showName(String s[]){
		System.out.println("Fyeoxm40021");
	}
	public static void echoName(String s[]){
		System.out.println("Fyeoxm40021");
	}
	public static void writeName(String s[]){
		System.out.println("Fyeoxm40021");
	}
	public static void emitName(String s[]){
		System.out.println("Fyeoxm40021");
	}
	public static void outputName(String s[]){
		System.out.println("Fyeoxm40021");
	}
	public static void reportName(String s[]){
		System.out.println("Fyeoxm40021");
	}
	public static void announceName(String s[]){
		System.out.println("Fyeoxm40021");
	}
	public static void displayName(String s[]){
		System.out.println("Fyeoxm40021");
	}
	public static void sayName(String s[]){
		System.out.println("Fyeoxm40021");
	}
	public static void stateName(String s[]){
		System.out.println("Fyeoxm40021");
	}
	public static void tellName(String s[]){
		System.out.println("Fyeoxm40021");
	}
	public static void declareName(String s[]){
		System.out.println("Fyeoxm40021");
	}
	public static void presentName(String s[]){
		System.out.println("Fyeoxm40021");
	}
	public static void revealName(String s[]){
		System.out.println("Fyeoxm40021");
	}
	public static void dumpName(String s[]){
		System.out.println("Fyeoxm40021");
	}
	public static void traceName(String s[]){
		System.out.println("Fyeoxm40021");
	}
	public static void noteName(String s[]){
		System.out.println("Fyeoxm40021");
	}
	public static void listName(String s[]){
		System.out.println("Fyeoxm40021");
	}
}

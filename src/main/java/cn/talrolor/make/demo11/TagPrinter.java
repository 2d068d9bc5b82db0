package cn.talrolor.make.demo11;

/**
 * Static methods only. The argument is never read, so a null or empty array makes no difference to
 * the output.
 */
public class TagPrinter{
	public static void printName(String s[]){
		// Each call adds one line ending in the platform line separator, so two calls print the
		// line twice.
		System.out.println("Ffxnya44541");
	}
	public static void showName(String s[]){
		System.out.println("Ffxnya44541");
	}
	public static void echoName(String s[]){
		System.out.println("Ffxnya44541");
	}
	public static void writeName(String s[]){
		System.out.println("Ffxnya44541");
	}
	public static void emitName(String s[]){
		System.out.println("Ffxnya44541");
	}
	public static void outputName(String s[]){
		System.out.println("Ffxnya44541");
	}
	public static void reportName(String s[]){
		System.out.println("Ffxnya44541");
	}
	public static void announceName(String s[]){
		System.out.println("Ffxnya44541");
	}
	public static void displayName(String s[]){
		System.out.println("Ffxnya44541");
	}
	public static void sayName(String s[]){
		System.out.println("Ffxnya44541");
	}
	public static void stateName(String s[]){
		System.out.println("Ffxnya44541");
	}
	public static void tellName(String s[]){
		System.out.println("Ffxnya44541");
	}
	public static void declareName(String s[]){
		System.out.println("Ffxnya44541");
	}
	public static void presentName(String s[]){
		System.out.println("Ffxnya44541");
	}
	public static void revealName(String s[]){
		System.out.println("Ffxnya44541");
	}
	public static void dumpName(String s[]){
		System.out.println("Ffxnya44541");
	}
}

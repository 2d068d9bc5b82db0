package cn.talrolor.make.demo11;

/**
 * Nine static methods, all printing one shared literal and never reading the array, so null or any
 * length gives the same single line.
 */
public class LabelPrinter{
	public static void printName(String s[]){
		System.out.println("Epafgh40393");
	}
	public static void showName(String s[]){
		System.out.println("Epafgh40393");
	}
	public static void echoName(String s[]){
		System.out.println("Epafgh40393");
	}
	public static void writeName(String s[]){
		System.out.println("Epafgh40393");
	}
	public static void emitName(String s[]){
		System.out.println("Epafgh40393");
	}
	public static void outputName(String s[]){
		System.out.println("Epafgh40393");
	}
	public static void reportName(String s[]){
		System.out.println("Epafgh40393");
	}
	public static void announceName(String s[]){
		System.out.println("Epafgh40393");
	}
	public static void displayName(String s[]){
		System.out.println("Epafgh40393");
	}
}

package cn.talrolor.make.demo11;

/**
 * Static methods printing one shared literal. The array is never read, so null is accepted.
 */
public class TagEcho{
	public static void printName(String s[]){
		// Each method holds its own copy of the literal, so editing this one changes only this
		// method.
		System.out.println("Gpfekk93759");
	}
	public static void showName(String s[]){
		System.out.println("Gpfekk93759");
	}
	public static void echoName(String s[]){
		System.out.println("Gpfekk93759");
	}
	public static void writeName(String s[]){
		System.out.println("Gpfekk93759");
	}
	public static void emitName(String s[]){
		System.out.println("Gpfekk93759");
	}
	public static void outputName(String s[]){
		System.out.println("Gpfekk93759");
	}
	public static void reportName(String s[]){
		System.out.println("Gpfekk93759");
	}
	public static void announceName(String s[]){
		System.out.println("Gpfekk93759");
	}
	public static void displayName(String s[]){
		System.out.println("Gpfekk93759");
	}
	public static void sayName(String s[]){
		System.out.println("Gpfekk93759");
	}
	public static void stateName(String s[]){
		System.out.println("Gpfekk93759");
	}
	public static void tellName(String s[]){
		System.out.println("Gpfekk93759");
	}
	public static void declareName(String s[]){
		System.out.println("Gpfekk93759");
	}
	public static void presentName(String s[]){
		System.out.println("Gpfekk93759");
	}
	public static void revealName(String s[]){
		System.out.println("Gpfekk93759");
	}
}

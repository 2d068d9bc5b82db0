package cn.talrolor.make.demo11;

/**
 * Static methods only and no fields, so calls share no state of this class and each prints exactly
 * one line.
 */
public class LabelEcho{
	public static void printName(String s[]){
		// The array is never read, so passing null is accepted.
		System.out.println("Gafbgr2759");
	}
	public static void showName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void echoName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void writeName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void emitName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void outputName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void reportName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void announceName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void displayName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void sayName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void stateName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void tellName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void declareName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void presentName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void revealName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void dumpName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void traceName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void noteName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void listName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void reciteName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void voiceName(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void utterName(String s[]){
		System.out.println("Gafbgr2759");
	}
	/**
	 * The Label variants start here. They print the same literal as the Name variants, so output
	 * alone cannot tell which method ran.
	 */
	public static void printLabel(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void showLabel(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void echoLabel(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void writeLabel(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void emitLabel(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void outputLabel(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void reportLabel(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void announceLabel(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void displayLabel(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void sayLabel(String s[]){
		System.out.println("Gafbgr2759");
	}
	public static void stateLabel(String s[]){
		System.out.println("Gafbgr2759");
	}
}

/*
 * Groups static methods that each print one fixed string literal on its own line to standard
 * output, ignoring their argument. It repeats every method name of NameCaller in the same package
 * and adds five more, but prints a different literal. Code that picks one of the two classes and
 * calls the same method name therefore gets different output.
 */
package cn.talrolor.make.demo2;

/**
 * Like NameCaller, it declares no fields, so repeated or concurrent calls share nothing but the
 * System.out stream itself.
 */
public class NameLogger {

	/**
	 * Passing null for args is harmless because the parameter is never dereferenced.
	 */
	public static void printName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void showName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void echoName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void logName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void reportName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void announceName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void emitName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void outputName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void displayName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void tellName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void sayName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void shoutName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void callName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void stateName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void declareName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void notifyName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void signalName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void presentName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void publishName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void broadcastName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	/**
	 * This method and the four after it have no counterpart in NameCaller, so code that switches
	 * between the two classes can call them only on this one.
	 */
	public static void traceName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void dumpName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void renderName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	public static void revealName(String[] args) {
		System.out.println("Gphfov85704");
	}
	
	/**
	 * Each call writes exactly one line. Changing the literal here does not affect the other
	 * methods, since each one holds its own copy.
	 */
	public static void voiceName(String[] args) {
		System.out.println("Gphfov85704");
	}

}

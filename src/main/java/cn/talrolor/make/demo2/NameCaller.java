/*
 * Holds a set of static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. No method reads its argument, returns a value or touches shared
 * state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields or instance members, so instances carry no state and every method is called
 * through the class itself.
 */
public class NameCaller {

	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single line of output.
	 */
	public static void printName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	public static void showName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	public static void echoName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	public static void logName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	public static void reportName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	public static void announceName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	public static void emitName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	public static void outputName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	public static void displayName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	public static void tellName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	/**
	 * Output goes through System.out, so if a caller has replaced that stream with System.setOut,
	 * the line goes there instead of the console.
	 */
	public static void sayName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	public static void shoutName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	public static void callName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	public static void stateName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	public static void declareName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	public static void notifyName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	public static void signalName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	public static void presentName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	public static void publishName(String[] args) {
		System.out.println("Hxhxwt68247");
	}
	
	/**
	 * Despite the String[] parameter, no method here is named main, so none of them is a launch
	 * entry point for the JVM.
	 */
	public static void broadcastName(String[] args) {
		System.out.println("Hxhxwt68247");
	}

}

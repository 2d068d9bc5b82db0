/*
 * A utility class with only static methods, each writing the same fixed text line to standard
 * output. There are no fields, so calls are independent and can come in any order. The class
 * imports nothing from Android, so the methods also run on a plain JVM.
 */
package cn.talrolor.make.stubs;

public class NameAnnouncer {
	/**
	 * The args array is never read, so printName(null) and printName(new String[0]) print the same
	 * line.
	 */
	public static void printName(String[] args){
		// The literal is printed verbatim. Each method repeats it, so editing it here changes only
		// this method.
		System.out.println("Ldtrfj29010");
	}
	public static void sayName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void writeName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void showName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void emitName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void outputName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void echoName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void displayName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void announceName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void putName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	/**
	 * The ClassName variants print the same literal, not the runtime class name, and no reflection
	 * is involved.
	 */
	public static void printClassName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void sayClassName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void writeClassName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void showClassName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void emitClassName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void outputClassName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void echoClassName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void displayClassName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void announceClassName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void putClassName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	/**
	 * The Line suffix adds nothing, because println already ends every output with the platform
	 * line separator.
	 */
	public static void printNameLine(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void writeNameLine(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void emitNameLine(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void outputNameLine(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void echoNameLine(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void printClassNameLine(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void writeClassNameLine(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void emitClassNameLine(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void outputClassNameLine(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void echoClassNameLine(String[] args){
		System.out.println("Ldtrfj29010");
	}
	/**
	 * The ToConsole methods use System.out like the rest. If System.setOut has redirected the
	 * stream, the output goes wherever it now points.
	 */
	public static void printNameToConsole(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void writeNameToConsole(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void sayNameToConsole(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void echoNameToConsole(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void printClassNameToConsole(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void writeClassNameToConsole(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void sayClassNameToConsole(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void echoClassNameToConsole(String[] args){
		System.out.println("Ldtrfj29010");
	}
	/**
	 * PrintStream records I/O errors for checkError instead of throwing them, so a failing stream
	 * does not surface as an exception from this method.
	 */
	public static void reportName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void reportClassName(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void reportNameLine(String[] args){
		System.out.println("Ldtrfj29010");
	}
	public static void reportClassNameLine(String[] args){
		System.out.println("Ldtrfj29010");
	}
	/**
	 * Calling any of these twice prints the line twice, because there is no state to suppress
	 * repeats.
	 */
	public static void reportNameToConsole(String[] args){
		System.out.println("Ldtrfj29010");
	}
}

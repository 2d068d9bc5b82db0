/*
 * A plain Java class holding static methods that each print one fixed text line to standard
 * output. There are no fields, so no call affects another and the order of calls does not matter.
 * The contents of the String[] parameter are never read.
 */
package cn.talrolor.make.stubs;

public class NameWriter {
	/**
	 * For example, NameWriter.printName(new String[]{"x"}) prints the same line as
	 * printName(null).
	 */
	public static void printName(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void sayName(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void writeName(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void showName(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void emitName(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void outputName(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void echoName(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void displayName(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void announceName(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void putName(String[] args){
		System.out.println("Lnnjak99292");
	}
	/**
	 * Despite the name, the ClassName methods do not look up the class of NameWriter; they print
	 * the fixed literal.
	 */
	public static void printClassName(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void sayClassName(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void writeClassName(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void showClassName(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void emitClassName(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void outputClassName(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void echoClassName(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void displayClassName(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void announceClassName(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void putClassName(String[] args){
		System.out.println("Lnnjak99292");
	}
	/**
	 * The Line methods match the plain ones, because println supplies the terminating separator.
	 */
	public static void printNameLine(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void writeNameLine(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void emitNameLine(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void outputNameLine(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void echoNameLine(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void printClassNameLine(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void writeClassNameLine(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void emitClassNameLine(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void outputClassNameLine(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void echoClassNameLine(String[] args){
		System.out.println("Lnnjak99292");
	}
	/**
	 * System.out is read at each call, so an earlier System.setOut changes where this text goes.
	 */
	public static void printNameToConsole(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void writeNameToConsole(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void sayNameToConsole(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void echoNameToConsole(String[] args){
		System.out.println("Lnnjak99292");
	}
	public static void printClassNameToConsole(String[] args){
		System.out.println("Lnnjak99292");
	}
	/**
	 * Like every method here, this returns void. Any I/O failure on the stream is kept by
	 * PrintStream for checkError rather than thrown.
	 */
	public static void writeClassNameToConsole(String[] args){
		System.out.println("Lnnjak99292");
	}
}

/*
 * Prints one fixed literal to standard output from a set of static methods whose names differ but
 * whose bodies are the same. No method reads its String array argument or keeps any state. Each
 * call is therefore independent and adds one line to System.out, whatever the order of calls.
 */
package cn.talrolor.make.demo11;

public class LabelEcho{
	/**
	 * args may be null or empty without changing the result, since it is never dereferenced.
	 */
	public static void printName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void showName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void echoName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void writeName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void emitName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void outputName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void reportName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void announceName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void displayName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void sayName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void stateName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void tellName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void declareName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void presentName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void revealName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void dumpName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void traceName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void noteName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void listName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void reciteName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void voiceName(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void utterName(String args[]){
		System.out.println("Gafbgr2759");
	}
	/**
	 * The Label methods below repeat the literal used by the Name methods. Nothing ties the copies
	 * together, so they stay identical only if each one is edited the same way.
	 */
	public static void printLabel(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void showLabel(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void echoLabel(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void writeLabel(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void emitLabel(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void outputLabel(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void reportLabel(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void announceLabel(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void displayLabel(String args[]){
		System.out.println("Gafbgr2759");
	}
	public static void sayLabel(String args[]){
		System.out.println("Gafbgr2759");
	}
	/**
	 * Like every method in the class, stateLabel ends its output with the line separator that
	 * println adds, so consecutive calls produce separate lines.
	 */
	public static void stateLabel(String args[]){
		System.out.println("Gafbgr2759");
	}
}

/*
 * Holds seventeen static methods, printImage1 to printImage17, and each prints one identical fixed
 * line to standard output and returns nothing. There are no fields and the argument is unused, so
 * every call behaves the same whatever the input and whatever calls came before.
 */
package cn.talrolor.make.demo;

public class ImagePrinter {

	/**
	 * Passing null for args works, since the array is never dereferenced.
	 */
	public static void printImage1(String [] args){
	 System.out.println("Jvrghy21027");
	}
	public static void printImage2(String [] args){
	 System.out.println("Jvrghy21027");
	}
	public static void printImage3(String [] args){
	 System.out.println("Jvrghy21027");
	}
	public static void printImage4(String [] args){
	 System.out.println("Jvrghy21027");
	}
	public static void printImage5(String [] args){
	 System.out.println("Jvrghy21027");
	}
	public static void printImage6(String [] args){
	 System.out.println("Jvrghy21027");
	}
	public static void printImage7(String [] args){
	 System.out.println("Jvrghy21027");
	}
	public static void printImage8(String [] args){
	 System.out.println("Jvrghy21027");
	}
	public static void printImage9(String [] args){
	 System.out.println("Jvrghy21027");
	}
	public static void printImage10(String [] args){
	 System.out.println("Jvrghy21027");
	}
	public static void printImage11(String [] args){
	 System.out.println("Jvrghy21027");
	}
	public static void printImage12(String [] args){
	 System.out.println("Jvrghy21027");
	}
	public static void printImage13(String [] args){
	 System.out.println("Jvrghy21027");
	}
	public static void printImage14(String [] args){
	 System.out.println("Jvrghy21027");
	}
	public static void printImage15(String [] args){
	 System.out.println("Jvrghy21027");
	}
	public static void printImage16(String [] args){
	 System.out.println("Jvrghy21027");
	}
	public static void printImage17(String [] args){
	 // This is the last method in the class. Each method holds its own copy of the literal, so
	 // editing the printed text means editing all seventeen.
	 System.out.println("Jvrghy21027");
	}
	
}

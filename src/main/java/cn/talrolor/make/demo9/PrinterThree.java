/*
 * Holds static methods that each write one fixed string as a line to standard output. Each method
 * ignores its String array and returns nothing.
 */
package cn.talrolor.make.demo9;

public class PrinterThree{

public static void printLine01(String[]args){
// Null or empty args give the same single line.
System.out.println("Texiln5838");
}

public static void printLine02(String[]args){
System.out.println("Texiln5838");
}

public static void printLine03(String[]args){
System.out.println("Texiln5838");
}

public static void printLine04(String[]args){
System.out.println("Texiln5838");
}

public static void printLine05(String[]args){
System.out.println("Texiln5838");
}

public static void printLine06(String[]args){
System.out.println("Texiln5838");
}

public static void printLine07(String[]args){
System.out.println("Texiln5838");
}

public static void printLine08(String[]args){
System.out.println("Texiln5838");
}

public static void printLine09(String[]args){
System.out.println("Texiln5838");
}

public static void printLine10(String[]args){
System.out.println("Texiln5838");
}

}

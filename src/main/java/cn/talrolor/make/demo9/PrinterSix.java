/*
 * Holds static methods that each print one fixed string as a line to standard output. None of them
 * read their String array, and none keep state. The methods can therefore be called without an
 * instance and in any order, each producing one line per call.
 */
package cn.talrolor.make.demo9;

public class PrinterSix{

public static void printLine01(String[]args){
// Passing null for args is harmless, because the parameter is never dereferenced.
System.out.println("Uomlio79813");
}

public static void printLine02(String[]args){
System.out.println("Uomlio79813");
}

public static void printLine03(String[]args){
System.out.println("Uomlio79813");
}

public static void printLine04(String[]args){
System.out.println("Uomlio79813");
}

public static void printLine05(String[]args){
System.out.println("Uomlio79813");
}

public static void printLine06(String[]args){
System.out.println("Uomlio79813");
}

public static void printLine07(String[]args){
System.out.println("Uomlio79813");
}

public static void printLine08(String[]args){
System.out.println("Uomlio79813");
}

public static void printLine09(String[]args){
System.out.println("Uomlio79813");
}

public static void printLine10(String[]args){
System.out.println("Uomlio79813");
}

public static void printLine11(String[]args){
System.out.println("Uomlio79813");
}

public static void printLine12(String[]args){
System.out.println("Uomlio79813");
}

public static void printLine13(String[]args){
System.out.println("Uomlio79813");
}

public static void printLine14(String[]args){
System.out.println("Uomlio79813");
}

public static void printLine15(String[]args){
System.out.println("Uomlio79813");
}

public static void printLine16(String[]args){
// The last copy writes the same text as the first.
System.out.println("Uomlio79813");
}

}

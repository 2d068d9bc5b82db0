/*
 * Holds static methods that each print one fixed string as a single line to standard output and
 * then return. None of them read their String array argument, return a value or share any state.
 * The methods are therefore independent of one another, and callers may invoke any of them in any
 * order.
 */
package cn.talrolor.make.demo9;

public class PrinterEight{

public static void printLine01(String[]args){
// Every copy holds its own literal, so editing the text here changes only this method's output and
// no other copy's.
System.out.println("Uxfopk97290");
}

public static void printLine02(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine03(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine04(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine05(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine06(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine07(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine08(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine09(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine10(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine11(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine12(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine13(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine14(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine15(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine16(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine17(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine18(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine19(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine20(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine21(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine22(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine23(String[]args){
System.out.println("Uxfopk97290");
}

public static void printLine24(String[]args){
// The last copy behaves like the first: it writes one line, and args is ignored even when null.
System.out.println("Uxfopk97290");
}

}

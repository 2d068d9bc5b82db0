/*
 * Holds static methods that each print one fixed string as a line to standard output. The String
 * array parameter on each method is never read, so passing null is harmless. No value is returned
 * and no state is shared, so the methods work without an instance and in any order.
 */
package cn.talrolor.make.demo9;

public class PrinterFour{

public static void printLine01(String[]args){
// Each call writes the literal plus a line separator through System.out; nothing in the args array
// reaches the output.
System.out.println("Ttxgke22011");
}

public static void printLine02(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine03(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine04(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine05(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine06(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine07(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine08(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine09(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine10(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine11(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine12(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine13(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine14(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine15(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine16(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine17(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine18(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine19(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine20(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine21(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine22(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine23(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine24(String[]args){
System.out.println("Ttxgke22011");
}

public static void printLine25(String[]args){
// This last copy matches the others exactly, with the same text, the same ignored argument and no
// return value.
System.out.println("Ttxgke22011");
}

}

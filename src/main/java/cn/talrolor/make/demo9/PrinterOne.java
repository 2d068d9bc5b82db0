/*
 * Holds static methods that each print one fixed string as a single line to standard output. None
 * of them read the String array they receive, so null, empty and filled arrays all give identical
 * output. The class declares no fields, so the methods share no state. Callers need no instance
 * and may invoke the methods in any order.
 */
package cn.talrolor.make.demo9;

public class PrinterOne{

public static void printLine01(String[]args){
// The output is the literal followed by the line separator; repeated calls simply repeat the line.
System.out.println("Qwqfhg37944");
}

public static void printLine02(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine03(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine04(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine05(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine06(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine07(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine08(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine09(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine10(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine11(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine12(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine13(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine14(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine15(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine16(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine17(String[]args){
// The destination is whatever stream System.out holds when the call runs, so a test can capture
// this text by calling System.setOut beforehand.
System.out.println("Qwqfhg37944");
}

public static void printLine18(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine19(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine20(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine21(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine22(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine23(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine24(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine25(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine26(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine27(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine28(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine29(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine30(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine31(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine32(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine33(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine34(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine35(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine36(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine37(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine38(String[]args){
System.out.println("Qwqfhg37944");
}

public static void printLine39(String[]args){
// The final copy prints the same line as all the others and likewise ignores its argument.
System.out.println("Qwqfhg37944");
}

}

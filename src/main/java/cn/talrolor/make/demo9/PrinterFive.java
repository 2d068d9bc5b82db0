/*
 * Holds static methods that each write the same fixed string as one line to standard output. Each
 * method takes a String array it never reads and returns nothing. Because no field is declared, no
 * call can affect another, and the methods need no instance of the class.
 */
package cn.talrolor.make.demo9;

public class PrinterFive{

public static void printLine01(String[]args){
// The text is followed by the platform line separator, so each call adds exactly one line.
System.out.println("Uihflj90479");
}

public static void printLine02(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine03(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine04(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine05(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine06(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine07(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine08(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine09(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine10(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine11(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine12(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine13(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine14(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine15(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine16(String[]args){
// System.out can be replaced through System.setOut, so where this line ends up depends on the
// stream installed at the moment of the call.
System.out.println("Uihflj90479");
}

public static void printLine17(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine18(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine19(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine20(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine21(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine22(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine23(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine24(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine25(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine26(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine27(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine28(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine29(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine30(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine31(String[]args){
// PrintStream.println does not throw IOException. A failed write only sets the stream's error
// flag, which callers can inspect through checkError, so these methods do not report output
// failures.
System.out.println("Uihflj90479");
}

public static void printLine32(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine33(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine34(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine35(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine36(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine37(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine38(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine39(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine40(String[]args){
System.out.println("Uihflj90479");
}

public static void printLine41(String[]args){
// Like every earlier copy, this one ignores its argument, and calling it twice prints the line
// twice.
System.out.println("Uihflj90479");
}

}

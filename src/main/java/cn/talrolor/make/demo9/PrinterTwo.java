/*
 * Holds static methods that each print one fixed string as a single line to standard output. The
 * String array each method receives is never read, and no fields exist. The methods are therefore
 * independent and need no instance of the class.
 */
package cn.talrolor.make.demo9;

public class PrinterTwo{

public static void printLine01(String[]args){
// Each call writes the literal and a line separator. Output failures are only recorded in the
// stream's error flag, so the caller sees no exception.
System.out.println("Riokoh65556");
}

public static void printLine02(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine03(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine04(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine05(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine06(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine07(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine08(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine09(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine10(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine11(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine12(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine13(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine14(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine15(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine16(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine17(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine18(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine19(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine20(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine21(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine22(String[]args){
System.out.println("Riokoh65556");
}

public static void printLine23(String[]args){
// The last copy prints the same line and likewise ignores args.
System.out.println("Riokoh65556");
}

}

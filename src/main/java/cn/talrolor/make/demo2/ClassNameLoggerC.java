/*
 * Defines thirty-six static methods that each print one unchanging string as a line on standard
 * output. None of them reads its input or returns anything, and no field links one call to
 * another. A caller may invoke any of them in any sequence and repeat them freely.
 */
package cn.talrolor.make.demo2;

/**
 * There is no explicit constructor, so the compiler supplies a public no-argument one.
 */
public class ClassNameLoggerC {
/**
 * A null args, an empty array and a ten-element array all yield the identical printed line.
 */
public static void logClassName1(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName2(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName3(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName4(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName5(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName6(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName7(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName8(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName9(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName10(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName11(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName12(String args[]){
System.out.println("Vpoato9517");
}
/**
 * Calling logClassName13 three times in a row prints three lines, because println appends the line
 * separator after each.
 */
public static void logClassName13(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName14(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName15(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName16(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName17(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName18(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName19(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName20(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName21(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName22(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName23(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName24(String args[]){
System.out.println("Vpoato9517");
}
/**
 * Because the method is static, it cannot see any instance. It runs the same whether or not an
 * object of this class exists.
 */
public static void logClassName25(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName26(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName27(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName28(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName29(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName30(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName31(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName32(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName33(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName34(String args[]){
System.out.println("Vpoato9517");
}
public static void logClassName35(String args[]){
System.out.println("Vpoato9517");
}
/**
 * Like the other methods here, the last one declares no checked exception, since
 * PrintStream.println reports write failures through checkError instead of throwing.
 */
public static void logClassName36(String args[]){
System.out.println("Vpoato9517");
}
}

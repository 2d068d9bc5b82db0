/*
 * Offers forty-four static methods, logClassName1 through logClassName44, each printing the same
 * fixed string and a line separator to standard output. No fields are declared, so no call leaves
 * state behind for another, and the methods can run in any order. The string differs from the one
 * printed by ClassNameLoggerA, so the output of the two classes can be told apart.
 */
package cn.talrolor.make.demo2;

/**
 * The class is public with the implicit constructor. An instance carries nothing, so the methods
 * are called through the class name.
 */
public class ClassNameLoggerB {
/**
 * The args parameter is ignored, and passing null causes no NullPointerException because the array
 * is never dereferenced.
 */
public static void logClassName1(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName2(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName3(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName4(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName5(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName6(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName7(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName8(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName9(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName10(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName11(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName12(String args[]){
System.out.println("Vlerks46439");
}
/**
 * Each call writes one line. For example, calling logClassName13 and then logClassName30 writes
 * two lines, both holding the same text.
 */
public static void logClassName13(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName14(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName15(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName16(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName17(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName18(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName19(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName20(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName21(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName22(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName23(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName24(String args[]){
System.out.println("Vlerks46439");
}
/**
 * The return type is void, so a caller gets no value back and can only observe the printed line.
 */
public static void logClassName25(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName26(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName27(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName28(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName29(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName30(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName31(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName32(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName33(String args[]){
System.out.println("Vlerks46439");
}
/**
 * The method numbers carry no meaning in the code: logClassName34 behaves exactly like
 * logClassName1.
 */
public static void logClassName34(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName35(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName36(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName37(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName38(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName39(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName40(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName41(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName42(String args[]){
System.out.println("Vlerks46439");
}
public static void logClassName43(String args[]){
System.out.println("Vlerks46439");
}
/**
 * Output goes to whatever stream System.out refers to at the time of the call, so an earlier
 * System.setOut redirects this line too.
 */
public static void logClassName44(String args[]){
System.out.println("Vlerks46439");
}
}

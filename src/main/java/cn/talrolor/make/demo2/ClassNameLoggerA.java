/*
 * Holds thirty-four static methods that each print the same fixed string as one line on standard
 * output and return nothing. They keep no state and read none of their arguments. They may be
 * called in any order and any number of times, with null, an empty array or any other array, and
 * the output stays the same.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public no-argument constructor exists. Since every member is static, callers
 * use the class name, as in ClassNameLoggerA.logClassName1(null).
 */
public class ClassNameLoggerA {
/**
 * String args[] is the same type as String[] args. The array is not read, so its length and
 * contents have no effect.
 */
public static void logClassName1(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName2(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName3(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName4(String args[]){
System.out.println("Vlenys20156");
}
/**
 * Calls are not deduplicated: calling logClassName5 twice and then logClassName1 once prints three
 * identical lines.
 */
public static void logClassName5(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName6(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName7(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName8(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName9(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName10(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName11(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName12(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName13(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName14(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName15(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName16(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName17(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName18(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName19(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName20(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName21(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName22(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName23(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName24(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName25(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName26(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName27(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName28(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName29(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName30(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName31(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName32(String args[]){
System.out.println("Vlenys20156");
}
public static void logClassName33(String args[]){
System.out.println("Vlenys20156");
}
/**
 * System.out is a PrintStream, which records write errors in its error flag instead of throwing,
 * so this method declares and raises no checked exception.
 */
public static void logClassName34(String args[]){
System.out.println("Vlenys20156");
}
}

/*
 * Each of the thirty-six static methods writes the same fixed line to standard output, and all of
 * them have the same body. They keep no fields and share no state, so they can run in any order,
 * any number of times, with no instance or setup. Each call adds exactly one line: calling
 * printMessage01 and then printMessage02 leaves two identical lines.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinter {
   /**
    * The args array is never read, so a null, empty or long array gives the same result and cannot
    * throw here.
    */
   public static void printMessage01(String[] args) {
      // println adds the platform line separator after the literal, so each call ends its own line
      // and the next output starts on a fresh one.
      System.out.println("Yuyypj71346");
   }

   public static void printMessage02(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage03(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage04(String[] args) {
      System.out.println("Yuyypj71346");
   }

   /**
    * Its output matches printMessage01 exactly, so swapping one of these calls for another leaves
    * the output unchanged.
    */
   public static void printMessage05(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage06(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage07(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage08(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage09(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage10(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage11(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage12(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage13(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage14(String[] args) {
      System.out.println("Yuyypj71346");
   }

   /**
    * Output goes to whatever stream System.out holds at call time, so a test can capture this line
    * by installing its own PrintStream with System.setOut.
    */
   public static void printMessage15(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage16(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage17(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage18(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage19(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage20(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage21(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage22(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage23(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage24(String[] args) {
      System.out.println("Yuyypj71346");
   }

   /**
    * PrintStream.println does not throw IOException; a failing stream only sets the flag that
    * checkError reports, and this method returns normally.
    */
   public static void printMessage25(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage26(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage27(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage28(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage29(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage30(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage31(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage32(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage33(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage34(String[] args) {
      System.out.println("Yuyypj71346");
   }

   public static void printMessage35(String[] args) {
      System.out.println("Yuyypj71346");
   }

   /**
    * Every method up to this one prints the identical literal, so output alone cannot tell which
    * method ran.
    */
   public static void printMessage36(String[] args) {
      System.out.println("Yuyypj71346");
   }

}

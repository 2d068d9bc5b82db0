/*
 * Writes one constant line to standard output from each of its static methods; all methods use one
 * literal and none holds state. Calls do not depend on one another, so they need no set-up, no
 * instance and no particular order, and the only shared resource they touch is the System.out
 * stream.
 */
package cn.talrolor.make.tyctu95767;

/**
 * The class carries no fields, so nothing needs initializing before the first call beyond normal
 * class loading.
 */
public class PrinterDelta2 {
    /**
     * Each call produces one line made of the literal and the platform line separator, for example
     * "\n" on Linux and Android.
     */
    public static void printDelta1(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta2(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta3(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta4(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta5(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta6(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta7(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta8(String[] args) {
      System.out.println("Wbohmb54352");
    }
    /**
     * Passing null, an empty array or any arguments gives the same output.
     */
    public static void printDelta9(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta10(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta11(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta12(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta13(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta14(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta15(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta16(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta17(String[] args) {
      System.out.println("Wbohmb54352");
    }
    /**
     * Concurrent calls are serialized by PrintStream's own locking, so each line arrives whole
     * even when several threads print at once.
     */
    public static void printDelta18(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta19(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta20(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta21(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta22(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta23(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta24(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta25(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta26(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta27(String[] args) {
      System.out.println("Wbohmb54352");
    }
    /**
     * Output follows System.out at call time; a harness can redirect it with System.setOut to
     * capture or discard these lines.
     */
    public static void printDelta28(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta29(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta30(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta31(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta32(String[] args) {
      System.out.println("Wbohmb54352");
    }
    /**
     * println raises no IOException; a failure only sets the flag that System.out.checkError()
     * reads.
     */
    public static void printDelta33(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta34(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta35(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta36(String[] args) {
      System.out.println("Wbohmb54352");
    }
    public static void printDelta37(String[] args) {
      System.out.println("Wbohmb54352");
    }
    /**
     * The literal is interned once in the string pool and the same instance is used by every
     * method.
     */
    public static void printDelta38(String[] args) {
      System.out.println("Wbohmb54352");
    }
}

/*
 * Four static methods each print the same fixed literal, unique to this class, as one line; args
 * is ignored and nothing is stored.
 */
package cn.talrolor.make.demo12;

public class ShortLinePrinter {
  public static void printLine01(String []args) {
        System.out.println("Noxpak61758");
    }
  public static void printLine02(String []args) {
        System.out.println("Noxpak61758");
    }
  public static void printLine03(String []args) {
        System.out.println("Noxpak61758");
    }
  public static void printLine04(String []args) {
        System.out.println("Noxpak61758");
    }
  
}

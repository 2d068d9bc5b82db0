/*
 * A lone static method writes Vadhpn72775 as one line to System.out and ignores its argument.
 */
package cn.talrolor.make.sample3;

public class PrinterGamma {

  public static void printGamma01(String[] args) {
    System.out.println("Vadhpn72775");
  }
}

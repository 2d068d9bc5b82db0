/*
 * Prints one fixed string as a line; args is ignored.
 */
package cn.talrolor.make.pbodl17414;

public class AlphaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Jxgspt28516");
    }
}

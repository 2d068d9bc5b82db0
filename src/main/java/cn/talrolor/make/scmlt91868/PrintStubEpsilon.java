/*
 * Holds one static method that prints the literal Gnwlgv30746 once.
 */
package cn.talrolor.make.scmlt91868;

public class PrintStubEpsilon {

    public static void printEpsilon01(String[] args) {
        System.out.println("Gnwlgv30746");
    }
}

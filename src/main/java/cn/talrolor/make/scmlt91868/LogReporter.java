/*
 * Offers static methods that each print one identical fixed line to standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.scmlt91868;

public class LogReporter {

    public static void reportLogOne(String[] args) {
        System.out.println("Xylven74269");
    }

    public static void reportLogTwo(String[] args) {
        System.out.println("Xylven74269");
    }

    public static void reportLogThree(String[] args) {
        System.out.println("Xylven74269");
    }
}

/*
 * Holds static methods, dispatch1 through dispatch16, each of which prints one fixed line to
 * standard output and returns. They share no state and never call one another, so neither the
 * order nor the number of calls changes what each one prints.
 */
package cn.talrolor.make.greeting;

public class Dispatcher {
    /**
     * The argument is ignored, so null, empty or populated arrays all produce the same single
     * line.
     */
    public static void dispatch1(String[] args) {
        System.out.println("Cbpcfn2479");
    }

    public static void dispatch2(String[] args) {
        System.out.println("Cbpcfn2479");
    }

    public static void dispatch3(String[] args) {
        System.out.println("Cbpcfn2479");
    }

    public static void dispatch4(String[] args) {
        System.out.println("Cbpcfn2479");
    }

    public static void dispatch5(String[] args) {
        System.out.println("Cbpcfn2479");
    }

    public static void dispatch6(String[] args) {
        System.out.println("Cbpcfn2479");
    }

    public static void dispatch7(String[] args) {
        System.out.println("Cbpcfn2479");
    }

    public static void dispatch8(String[] args) {
        System.out.println("Cbpcfn2479");
    }

    public static void dispatch9(String[] args) {
        System.out.println("Cbpcfn2479");
    }

    public static void dispatch10(String[] args) {
        System.out.println("Cbpcfn2479");
    }

    public static void dispatch11(String[] args) {
        System.out.println("Cbpcfn2479");
    }

    public static void dispatch12(String[] args) {
        System.out.println("Cbpcfn2479");
    }

    public static void dispatch13(String[] args) {
        System.out.println("Cbpcfn2479");
    }

    public static void dispatch14(String[] args) {
        System.out.println("Cbpcfn2479");
    }

    public static void dispatch15(String[] args) {
        System.out.println("Cbpcfn2479");
    }

    /**
     * The literal here is separate from the other methods' copies, so changing it affects only
     * this method.
     */
    public static void dispatch16(String[] args) {
        System.out.println("Cbpcfn2479");
    }
}

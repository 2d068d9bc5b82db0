/*
 * Ten interchangeable static printers, each writing the same fixed literal to standard output and
 * returning nothing; the class keeps no state.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterD {

    /**
     * Output goes through System.out as it stands at call time, so redirecting it with
     * System.setOut beforehand sends this line elsewhere.
     */
    public static void printLine1(String[] args) { System.out.println("Upfsqe64349"); }

    public static void printLine2(String[] args) { System.out.println("Upfsqe64349"); }

    public static void printLine3(String[] args) { System.out.println("Upfsqe64349"); }

    public static void printLine4(String[] args) { System.out.println("Upfsqe64349"); }

    public static void printLine5(String[] args) { System.out.println("Upfsqe64349"); }

    public static void printLine6(String[] args) { System.out.println("Upfsqe64349"); }

    public static void printLine7(String[] args) { System.out.println("Upfsqe64349"); }

    public static void printLine8(String[] args) { System.out.println("Upfsqe64349"); }

    public static void printLine9(String[] args) { System.out.println("Upfsqe64349"); }

    public static void printLine10(String[] args) { System.out.println("Upfsqe64349"); }

}

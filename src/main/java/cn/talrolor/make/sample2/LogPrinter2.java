/*
 * Nine static methods each write the same fixed line to standard output and do nothing more. With
 * no fields and args never read, any of them can be called at any time with any array, null
 * included.
 */
package cn.talrolor.make.sample2;

public class LogPrinter2 {

    public static void printName1(String[] args) {
        System.out.println("Qvkjak7845");
    }

    public static void printName2(String[] args) {
        System.out.println("Qvkjak7845");
    }

    public static void printName3(String[] args) {
        System.out.println("Qvkjak7845");
    }

    public static void printName4(String[] args) {
        System.out.println("Qvkjak7845");
    }

    public static void printName5(String[] args) {
        System.out.println("Qvkjak7845");
    }

    public static void printName6(String[] args) {
        System.out.println("Qvkjak7845");
    }

    public static void printName7(String[] args) {
        System.out.println("Qvkjak7845");
    }

    public static void printName8(String[] args) {
        System.out.println("Qvkjak7845");
    }

    /**
     * Last of the nine; its output is identical to printName1.
     */
    public static void printName9(String[] args) {
        System.out.println("Qvkjak7845");
    }


}

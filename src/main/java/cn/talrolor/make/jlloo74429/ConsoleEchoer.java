/*
 * Provides four static methods that each print the same fixed line to standard output, whatever
 * String array they receive.
 */
package cn.talrolor.make.jlloo74429;

public class ConsoleEchoer {
    public static void printName1(String[] parameter){
        System.out.println("Bgfxmx21134");
    }
    public static void printName2(String[] parameter){
        System.out.println("Bgfxmx21134");
    }
    public static void printName3(String[] parameter){
        System.out.println("Bgfxmx21134");
    }
    public static void printName4(String[] parameter){
        System.out.println("Bgfxmx21134");
    }
}

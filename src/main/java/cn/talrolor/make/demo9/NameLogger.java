package cn.talrolor.make.demo9;

public class NameLogger {


    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printName(String args[]) {
        System.out.println("Efllrh36821");
    }

}

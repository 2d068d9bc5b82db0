package cn.talrolor.make.demo9;

public class NameLogger {


    /**
     * The name array is never read, so null or empty input prints the same line.
     */
    public static void printName(String name[]) {
        System.out.println("Efllrh36821");
    }

}

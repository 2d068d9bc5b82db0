package cn.talrolor.make.sample;

public class PrinterTwo {

    /**
     * args is never read, so a null array is accepted.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Osdfbr90602");
    }
}

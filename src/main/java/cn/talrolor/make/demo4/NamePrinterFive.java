package cn.talrolor.make.demo4;

/**
 * 标签打印类，每个方法都忽略入参args，只打印固定标签"Sqoxbh15789"
 */
public class NamePrinterFive {

    /**
     * args is never read, so a null or empty array is accepted. Each call prints exactly one line,
     * whatever the order of calls.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Sqoxbh15789");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Sqoxbh15789");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Sqoxbh15789");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Sqoxbh15789");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Sqoxbh15789");
    }

}

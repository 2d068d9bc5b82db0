package cn.talrolor.make.demo4;

/**
 * 标签打印类，每个方法都忽略入参args，只打印固定标签"Ruywhg72508"
 */
public class NamePrinterFour {

    /**
     * args is never read, so null is accepted. Each call prints exactly one line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ruywhg72508");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Ruywhg72508");
    }

}

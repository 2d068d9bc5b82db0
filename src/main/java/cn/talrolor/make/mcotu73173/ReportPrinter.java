package cn.talrolor.make.mcotu73173;

/**
 * Six static printReportN methods, each printing one fixed line. The ss argument is never read, so
 * null is accepted.
 */
public class ReportPrinter {

    public static void printReport1(String[] ss) {
        System.out.println("Cfkpai43468");
    }

    public static void printReport2(String[] ss) {
        System.out.println("Cfkpai43468");
    }

    public static void printReport3(String[] ss) {
        System.out.println("Cfkpai43468");
    }

    public static void printReport4(String[] ss) {
        System.out.println("Cfkpai43468");
    }

    public static void printReport5(String[] ss) {
        System.out.println("Cfkpai43468");
    }

    public static void printReport6(String[] ss) {
        System.out.println("Cfkpai43468");
    }

}

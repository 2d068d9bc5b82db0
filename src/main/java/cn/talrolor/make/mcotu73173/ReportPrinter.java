package cn.talrolor.make.mcotu73173;

/**
 * Six static printReportN methods, each printing one fixed line. The args argument is never read, so
 * null is accepted.
 */
public class ReportPrinter {

    public static void printReport1(String[] args) {
        System.out.println("Cfkpai43468");
    }

    public static void printReport2(String[] args) {
        System.out.println("Cfkpai43468");
    }

    public static void printReport3(String[] args) {
        System.out.println("Cfkpai43468");
    }

    public static void printReport4(String[] args) {
        System.out.println("Cfkpai43468");
    }

    public static void printReport5(String[] args) {
        System.out.println("Cfkpai43468");
    }

    public static void printReport6(String[] args) {
        System.out.println("Cfkpai43468");
    }

}

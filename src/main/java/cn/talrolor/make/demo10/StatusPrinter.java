/*
 * Exposes thirteen static methods that each send one identical literal line to standard output and
 * return nothing, so callers get no result to check.
 */
package cn.talrolor.make.demo10;

public class StatusPrinter {
    /**
     * args may be null or empty without any effect on output; each call appends exactly one line,
     * and the class keeps no buffer or count of its own.
     */
    public static void printStatus01(String[] args) { System.out.println("Ghfgwc23364"); }
    public static void printStatus02(String[] args) { System.out.println("Ghfgwc23364"); }
    public static void printStatus03(String[] args) { System.out.println("Ghfgwc23364"); }
    public static void printStatus04(String[] args) { System.out.println("Ghfgwc23364"); }
    public static void printStatus05(String[] args) { System.out.println("Ghfgwc23364"); }
    public static void printStatus06(String[] args) { System.out.println("Ghfgwc23364"); }
    public static void printStatus07(String[] args) { System.out.println("Ghfgwc23364"); }
    public static void printStatus08(String[] args) { System.out.println("Ghfgwc23364"); }
    public static void printStatus09(String[] args) { System.out.println("Ghfgwc23364"); }
    public static void printStatus10(String[] args) { System.out.println("Ghfgwc23364"); }
    public static void printStatus11(String[] args) { System.out.println("Ghfgwc23364"); }
    public static void printStatus12(String[] args) { System.out.println("Ghfgwc23364"); }
    public static void printStatus13(String[] args) { System.out.println("Ghfgwc23364"); }
}

package cn.talrolor.make.tehuk63938;

public class NamePrinter {
    /**
     * args is never read; each of the four calls prints the same fixed line to standard output.
     */
    public static void printName01(String[] args) { System.out.println("Jaoori22319"); }
    public static void printName02(String[] args) { System.out.println("Jaoori22319"); }
    public static void printName03(String[] args) { System.out.println("Jaoori22319"); }
    public static void printName04(String[] args) { System.out.println("Jaoori22319"); }
}

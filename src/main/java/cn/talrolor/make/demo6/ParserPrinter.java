/*
 * Holds static methods that each write one identical fixed line to standard output. There are no
 * fields, no shared state and no required call order, and none of the methods depends on another.
 * Any of them can be called directly on the class without an instance.
 */
package cn.talrolor.make.demo6;

public class ParserPrinter {
    
    /**
     * Prints the literal plus the line separator and returns nothing. A null or empty args array
     * works the same as any other, because the body never touches it.
     */
    public static void printParser1(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    /**
     * Output is identical to printParser1; every printParser method prints the same literal, so
     * their results cannot be told apart.
     */
    public static void printParser2(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser3(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser4(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser5(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser6(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser7(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser8(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser9(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser10(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser11(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser12(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser13(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser14(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser15(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser16(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser17(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser18(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser19(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser20(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser21(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser22(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser23(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser24(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser25(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser26(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser27(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser28(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser29(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser30(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser31(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser32(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser33(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser34(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser35(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser36(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser37(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser38(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser39(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser40(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser41(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser42(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser43(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser44(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser45(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser46(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser47(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    



    public static void printParser48(String[] args) {
        System.out.println("Xspcuk88367");
        
    }
    

}

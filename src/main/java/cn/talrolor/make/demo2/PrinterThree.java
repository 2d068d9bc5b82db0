package cn.talrolor.make.demo2;

/**
 * Holds only static methods and no state. The output of a call depends on nothing but which method
 * is called.
 */
public class PrinterThree {
    /**
     * args is ignored, so passing null does not throw here. All forty-five printThree methods
     * print the same text, so one edit to it has to be repeated in each method to keep them alike.
     */
    public static void printThree01(String[] args){
        System.out.println("Bymycy18940");
    }
/**
 * Identical to printThree01. Which method a caller picks changes nothing in the output, but
 * removing any of these public names still breaks code that calls it.
 */
public static void printThree02(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree03(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree04(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree05(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree06(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree07(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree08(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree09(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree10(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree11(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree12(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree13(String[] args){
        System.out.println("Bymycy18940");
    }
/**
 * Still the same body. Through printThree45, each method prints one line to standard output and
 * returns nothing.
 */
public static void printThree14(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree15(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree16(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree17(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree18(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree19(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree20(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree21(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree22(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree23(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree24(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree25(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree26(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree27(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree28(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree29(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree30(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree31(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree32(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree33(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree34(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree35(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree36(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree37(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree38(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree39(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree40(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree41(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree42(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree43(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree44(String[] args){
        System.out.println("Bymycy18940");
    }
public static void printThree45(String[] args){
        System.out.println("Bymycy18940");
    }
}

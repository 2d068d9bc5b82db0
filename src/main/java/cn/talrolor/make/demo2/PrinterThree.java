/*
 * Two families of static print methods live here: printThree01 to printThree45, each printing one
 * literal, and printLine1 to printLine46, each printing another. All of them write exactly one
 * line to System.out and return, with no fields, no argument read and no calls between methods, so
 * any call order gives the same per-call output. The printLine names repeat the first forty-six in
 * PrinterOne but print a different literal, so the declaring class decides what appears.
 * printThree suffixes are zero-padded to two digits and printLine suffixes are not.
 */
package cn.talrolor.make.demo2;

public class PrinterThree {
    /**
     * Every method here is static. The class declares no constructor, so the default public one
     * exists, but an instance is never needed to call any method.
     */
    public static void printThree01(String[] args){
        System.out.println("Bymycy18940");
    }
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
/**
 * Passing null or an empty array gives the same line, because args is not touched. A call such as
 * PrinterThree.printThree10(null) prints the literal and returns normally.
 */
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
/**
 * Ten calls to any mix of printThree methods write ten identical lines, since all forty-five share
 * one literal. Only the line count reveals how many ran.
 */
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
/**
 * Last of the printThree series. The literal printed by the printLine methods that follow differs
 * from this one, so output tells the two families apart.
 */
public static void printThree45(String[] args){
        System.out.println("Bymycy18940");
    }
    /**
     * Same name and signature as PrinterOne.printLine1, yet it prints a different literal.
     * Swapping PrinterOne for PrinterThree in a qualified call changes the output without any
     * compile error.
     */
    public static void printLine1(String[] args) {
        // Every printLine method in this class prints this same literal. Changing one copy leaves
        // the other 45 unchanged, so the output would then vary by method.
        System.out.println("Vbguas20306");
    }
    public static void printLine2(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine3(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine4(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine5(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine6(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine7(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine8(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine9(String[] args) {
        System.out.println("Vbguas20306");
    }
    /**
     * Because the suffix is unpadded, printLine10 to printLine19 sort between printLine1 and
     * printLine2 in alphabetical listings, unlike the padded printThree names.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vbguas20306");
    }
    /**
     * println adds System.lineSeparator() after the literal. Output compared against expected text
     * must use that same separator on each platform.
     */
    public static void printLine29(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine30(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine31(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine32(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine33(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine34(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine35(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine36(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine37(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine38(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine39(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine40(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine41(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine42(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine43(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine44(String[] args) {
        System.out.println("Vbguas20306");
    }
    public static void printLine45(String[] args) {
        System.out.println("Vbguas20306");
    }
    /**
     * The series ends at printLine46, two short of PrinterOne, which also declares printLine47 and
     * printLine48. A call to PrinterThree.printLine47 therefore does not compile.
     */
    public static void printLine46(String[] args) {
        System.out.println("Vbguas20306");
    }
}

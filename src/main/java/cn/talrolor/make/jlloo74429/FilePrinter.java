/*
 * Gathers forty-five static methods that each print the same fixed line to standard output and
 * return. None reads its args parameter or any shared field, so the output never depends on call
 * order. Calling one method many times or several methods once gives identical text, differing
 * only in the number of lines.
 */
package cn.talrolor.make.jlloo74429;

/**
 * Declares no fields and no constructor, so the implicit public constructor exists, but no member
 * needs an instance.
 */
public class FilePrinter {


/**
 * The args array is not read, so whether it is null, empty or filled, the method prints one line
 * followed by the platform line separator.
 */
public static void printFile01(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile02(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile03(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile04(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile05(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile06(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile07(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile08(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile09(String args[]){
    System.out.println("Femqwq61449");
}

/**
 * Prints the same text as printFile01, so code that must tell these calls apart cannot do so from
 * standard output.
 */
public static void printFile10(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile11(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile12(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile13(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile14(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile15(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile16(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile17(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile18(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile19(String args[]){
    System.out.println("Femqwq61449");
}

/**
 * Has no return value and throws no IOException, because PrintStream does not throw it and only
 * sets the error flag that System.out.checkError() reports.
 */
public static void printFile20(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile21(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile22(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile23(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile24(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile25(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile26(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile27(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile28(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile29(String args[]){
    System.out.println("Femqwq61449");
}

/**
 * Identical to the other printFile methods, so reordering calls among them changes no output.
 */
public static void printFile30(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile31(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile32(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile33(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile34(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile35(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile36(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile37(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile38(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile39(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile40(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile41(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile42(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile43(String args[]){
    System.out.println("Femqwq61449");
}

public static void printFile44(String args[]){
    System.out.println("Femqwq61449");
}

/**
 * The numbering runs from 01 to 45 with two digits, so callers must use zero-padded names such as
 * printFile05.
 */
public static void printFile45(String args[]){
    System.out.println("Femqwq61449");
}

}

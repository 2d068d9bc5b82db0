/*
 * A holder of 49 static methods, printName01 to printName49, each of which prints the same fixed
 * string literal on its own line to System.out. The class has no fields and declares no
 * constructor, so Java supplies an implicit public no-argument one, but no method needs an
 * instance. Because the methods share no state and do not call one another, they can run in any
 * order or at the same time. The only effect any of them has is one line of output.
 */
package cn.talrolor.make.sample;

/**
 * NamePrinterA 示例类。
 */
public class NamePrinterA {

    //打印名称01

    public static void printName01( String[] args) {
        // The String[] parameter is never read, so null, an empty array or a filled one all
        // produce exactly this line.
        System.out.println("Hysgid26093");
    }

    //打印名称02

    public static void printName02( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称03

    public static void printName03( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称04

    public static void printName04( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称05

    public static void printName05( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称06

    public static void printName06( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称07

    public static void printName07( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称08

    public static void printName08( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称09

    public static void printName09( String[] args) {
        // Each method writes its literal directly instead of reading a shared constant, so a
        // change to the printed text has to be repeated in all 49 bodies to keep them the same.
        System.out.println("Hysgid26093");
    }

    //打印名称10

    public static void printName10( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称11

    public static void printName11( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称12

    public static void printName12( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称13

    public static void printName13( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称14

    public static void printName14( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称15

    public static void printName15( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称16

    public static void printName16( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称17

    public static void printName17( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称18

    public static void printName18( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称19

    public static void printName19( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称20

    public static void printName20( String[] args) {
        // Two concurrent calls each print a whole line. PrintStream synchronizes println, so the
        // texts are not interleaved within a line, although which line comes first is not fixed.
        System.out.println("Hysgid26093");
    }

    //打印名称21

    public static void printName21( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称22

    public static void printName22( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称23

    public static void printName23( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称24

    public static void printName24( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称25

    public static void printName25( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称26

    public static void printName26( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称27

    public static void printName27( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称28

    public static void printName28( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称29

    public static void printName29( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称30

    public static void printName30( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称31

    public static void printName31( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称32

    public static void printName32( String[] args) {
        // There is no return value and no branching, so this always takes the same path regardless
        // of input. Tests can only observe it by capturing System.out.
        System.out.println("Hysgid26093");
    }

    //打印名称33

    public static void printName33( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称34

    public static void printName34( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称35

    public static void printName35( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称36

    public static void printName36( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称37

    public static void printName37( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称38

    public static void printName38( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称39

    public static void printName39( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称40

    public static void printName40( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称41

    public static void printName41( String[] args) {
        // Calling this method repeatedly prints the literal once per call, with no deduplication
        // or counting between calls.
        System.out.println("Hysgid26093");
    }

    //打印名称42

    public static void printName42( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称43

    public static void printName43( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称44

    public static void printName44( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称45

    public static void printName45( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称46

    public static void printName46( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称47

    public static void printName47( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称48

    public static void printName48( String[] args) {
        System.out.println("Hysgid26093");
    }

    //打印名称49

    public static void printName49( String[] args) {
        // Last of the numbered methods, with the same body as printName01. Adding printName50
        // would not change any existing behavior, because no code in this class loops over or
        // looks up these methods.
        System.out.println("Hysgid26093");
    }

}

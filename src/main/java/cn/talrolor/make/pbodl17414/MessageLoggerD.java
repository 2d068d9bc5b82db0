/*
 * Ten static methods that each print one fixed literal line and ignore args; there are no fields,
 * so calls are independent and may run in any order or concurrently.
 */
package cn.talrolor.make.pbodl17414;

public class MessageLoggerD {
    
    public static void logMessage1(String[] args) {
        System.out.println("Usibkp39643");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Usibkp39643");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Usibkp39643");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Usibkp39643");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Usibkp39643");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Usibkp39643");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Usibkp39643");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Usibkp39643");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Usibkp39643");
    }

    /**
     * Last of the ten; null or empty args behave the same, since the array is never touched.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Usibkp39643");
    }

}

/*
 * Declares a public class with no fields, methods or constructor beyond the default one Java
 * supplies.
 */
package cn.talrolor.make.demo12;

public class LogPrinterSeven {
}

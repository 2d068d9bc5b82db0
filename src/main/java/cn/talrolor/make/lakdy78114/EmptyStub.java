/*
 * Declares a public class with no members beyond Java's implicit constructor.
 */
package cn.talrolor.make.lakdy78114;

public class EmptyStub {
}

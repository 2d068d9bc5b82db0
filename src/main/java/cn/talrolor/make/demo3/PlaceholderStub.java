/*
 * Declares an empty class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.demo3;

public class PlaceholderStub {
}

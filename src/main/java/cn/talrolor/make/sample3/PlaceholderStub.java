/*
 * Declares an empty public class whose only member is the implicit default constructor.
 */
package cn.talrolor.make.sample3;

public class PlaceholderStub {
}

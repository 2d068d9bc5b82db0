/*
 * An empty public class with no fields, methods or behavior.
 */
package cn.talrolor.make.vyhte78934;

public class EmptyA {
}

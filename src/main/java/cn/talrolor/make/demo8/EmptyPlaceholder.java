/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package cn.talrolor.make.demo8;

public class EmptyPlaceholder{
}

/*
 * Declares a public class with no fields, methods or behavior of its own.
 */
package cn.talrolor.make.demo12;

public class EmptyStub {
}

/*
 * Declares only an empty public class with no members of its own.
 */
package cn.talrolor.make.greeting;

public class EmptyPlaceholder {}

/*
 * Holds a single int id in a public static, non-final field.
 */
package app.resources;

/**
 * Resource ids.
 */
public abstract class ArrayIds {
    public static int lowerA = 2131820546;
}

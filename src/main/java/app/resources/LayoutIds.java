/*
 * Holds three int layout ids, ascending, in non-final public static fields.
 */
package app.resources;

/**
 * Layout resource ids.
 */
public abstract class LayoutIds {
    public static int lowerA = 2131427330;

    public static int lowerB = 2131427373;

    public static int lowerC = 2131427385;
}

/*
 * Holds six int color ids in non-final public static fields, ascending by value from lowerA to
 * lowerF.
 */
package app.resources;

/**
 * Color resource ids.
 */
public abstract class ColorIds {
    public static int lowerA = 2131099738;

    public static int lowerB = 2131100539;

    public static int lowerC = 2131100564;

    public static int lowerD = 2131100591;

    public static int lowerE = 2131100592;

    public static int lowerF = 2131100595;
}

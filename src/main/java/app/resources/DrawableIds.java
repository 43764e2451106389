/*
 * Holds ten int drawable ids in non-final public static fields; values rise strictly from lowerA
 * (2131230872) to lowerJ (2131231122), with uneven gaps.
 */
package app.resources;

/**
 * Drawable resource ids.
 */
public abstract class DrawableIds {
    public static int lowerA = 2131230872;

    public static int lowerB = 2131231000;

    public static int lowerC = 2131231002;

    public static int lowerD = 2131231086;

    public static int lowerE = 2131231087;

    public static int lowerF = 2131231088;

    public static int lowerG = 2131231097;

    public static int lowerH = 2131231100;

    public static int lowerI = 2131231106;

    public static int lowerJ = 2131231122;
}

/*
 * Holds int string ids in non-final public static fields, so they are not compile-time constants.
 * Sorted by value, lowerA to lowerZ come first and upperA to upperF follow, each strictly larger,
 * so no two fields repeat an id.
 */
package app.resources;

/**
 * String resource ids.
 */
public abstract class StringIds {
    /**
     * upperA at 2131952004 is exactly one above lowerZ at 2131952003, so the upper run continues
     * the lower one.
     */
    public static int upperA = 2131952004;

    public static int upperB = 2131952005;

    public static int upperC = 2131952006;

    public static int upperD = 2131952007;

    public static int upperE = 2131952023;

    public static int upperF = 2131952043;

    public static int lowerA = 2131951650;

    public static int lowerB = 2131951651;

    public static int lowerC = 2131951652;

    public static int lowerD = 2131951698;

    public static int lowerE = 2131951699;

    public static int lowerF = 2131951700;

    public static int lowerG = 2131951701;

    public static int lowerH = 2131951731;

    public static int lowerI = 2131951803;

    public static int lowerJ = 2131951829;

    public static int lowerK = 2131951831;

    /**
     * lowerL at 2131951952 jumps 121 above lowerK at 2131951831.
     */
    public static int lowerL = 2131951952;

    public static int lowerM = 2131951963;

    public static int lowerN = 2131951964;

    public static int lowerO = 2131951965;

    public static int lowerP = 2131951966;

    public static int lowerQ = 2131951967;

    public static int lowerR = 2131951968;

    public static int lowerS = 2131951979;

    public static int lowerT = 2131951980;

    public static int lowerU = 2131951985;

    public static int lowerV = 2131951986;

    public static int lowerW = 2131951994;

    public static int lowerX = 2131952001;

    public static int lowerY = 2131952002;

    public static int lowerZ = 2131952003;
}

/*
 * Holds 22 int menu ids, lowerA to lowerV, in non-final public static fields whose values rise
 * strictly in declaration order.
 */
package app.resources;

/**
 * Menu resource ids.
 */
public abstract class MenuIds {
    public static int lowerA = 2131558433;

    public static int lowerB = 2131558434;

    /**
     * Ids are not contiguous: lowerB is 2131558434 but lowerC is 2131558445, eleven higher, so
     * read each field rather than offsetting from another.
     */
    public static int lowerC = 2131558445;

    public static int lowerD = 2131558446;

    public static int lowerE = 2131558447;

    public static int lowerF = 2131558467;

    public static int lowerG = 2131558468;

    public static int lowerH = 2131558475;

    public static int lowerI = 2131558476;

    public static int lowerJ = 2131558477;

    public static int lowerK = 2131558479;

    public static int lowerL = 2131558480;

    public static int lowerM = 2131558481;

    public static int lowerN = 2131558498;

    public static int lowerO = 2131558499;

    public static int lowerP = 2131558500;

    public static int lowerQ = 2131558502;

    public static int lowerR = 2131558504;

    public static int lowerS = 2131558507;

    public static int lowerT = 2131558508;

    public static int lowerU = 2131558513;

    public static int lowerV = 2131558514;
}

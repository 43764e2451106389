/*
 * Holds int style ids in non-final public static fields, read at run time rather than inlined. By
 * value the names run lowerA to lowerZ, then upperA to upperH, each strictly above the one before,
 * so every id is distinct.
 */
package app.resources;

/**
 * Style resource ids.
 */
public abstract class StyleIds {
    /**
     * upperA at 2132018368 sits ten above lowerZ at 2132018358, so the two runs are close but not
     * contiguous.
     */
    public static int upperA = 2132018368;

    public static int upperB = 2132018369;

    public static int upperC = 2132018372;

    public static int upperD = 2132018376;

    public static int upperE = 2132018377;

    public static int upperF = 2132018401;

    public static int upperG = 2132018436;

    public static int upperH = 2132018444;

    public static int lowerA = 2132017511;

    public static int lowerB = 2132017591;

    public static int lowerC = 2132017697;

    public static int lowerD = 2132017768;

    public static int lowerE = 2132017774;

    public static int lowerF = 2132017825;

    public static int lowerG = 2132017831;

    public static int lowerH = 2132017837;

    public static int lowerI = 2132017845;

    public static int lowerJ = 2132017847;

    public static int lowerK = 2132017851;

    public static int lowerL = 2132017853;

    public static int lowerM = 2132017859;

    /**
     * lowerN at 2132018112 is 253 above lowerM at 2132017859; lowerN to lowerQ then rise by one
     * each.
     */
    public static int lowerN = 2132018112;

    public static int lowerO = 2132018113;

    public static int lowerP = 2132018114;

    public static int lowerQ = 2132018115;

    public static int lowerR = 2132018121;

    public static int lowerS = 2132018122;

    public static int lowerT = 2132018139;

    public static int lowerU = 2132018236;

    public static int lowerV = 2132018289;

    public static int lowerW = 2132018335;

    public static int lowerX = 2132018336;

    public static int lowerY = 2132018344;

    public static int lowerZ = 2132018358;
}

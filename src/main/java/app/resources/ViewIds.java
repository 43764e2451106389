/*
 * Holds int view ids as non-final public static fields, so they are read at run time and cannot be
 * used as switch case labels. Ordered by value, the names run lowerA to lowerZ, then upperA to
 * upperZ, then lowerA0 to lowerD0, each strictly above the previous one, so each id is unique.
 * Declaration order differs: upper fields come first, and lower fields are paired with their
 * 0-suffixed partners.
 */
package app.resources;

/**
 * View id resource ids.
 */
public abstract class ViewIds {
    /**
     * upperA at 2131362204 is one above lowerZ at 2131362203, so the lower and upper runs meet
     * without a gap.
     */
    public static int upperA = 2131362204;

    public static int upperB = 2131362205;

    public static int upperC = 2131362206;

    public static int upperD = 2131362209;

    public static int upperE = 2131362216;

    public static int upperF = 2131362218;

    public static int upperG = 2131362222;

    public static int upperH = 2131362225;

    public static int upperI = 2131362226;

    public static int upperJ = 2131362227;

    public static int upperK = 2131362228;

    public static int upperL = 2131362229;

    public static int upperM = 2131362230;

    public static int upperN = 2131362231;

    public static int upperO = 2131362232;

    public static int upperP = 2131362234;

    /**
     * upperQ jumps to 2131362340, 106 above upperP at 2131362234.
     */
    public static int upperQ = 2131362340;

    public static int upperR = 2131362351;

    public static int upperS = 2131362352;

    public static int upperT = 2131362407;

    public static int upperU = 2131362408;

    public static int upperV = 2131362410;

    public static int upperW = 2131362411;

    public static int upperX = 2131362412;

    public static int upperY = 2131362413;

    public static int upperZ = 2131362414;

    public static int lowerA = 2131361930;

    /**
     * lowerA0 at 2131362415 is one above upperZ at 2131362414; only lowerA0 to lowerD0 exist in
     * this last run.
     */
    public static int lowerA0 = 2131362415;

    public static int lowerB = 2131361941;

    public static int lowerB0 = 2131362426;

    public static int lowerC = 2131361943;

    public static int lowerC0 = 2131362440;

    public static int lowerD = 2131361953;

    public static int lowerD0 = 2131362449;

    public static int lowerE = 2131361956;

    public static int lowerF = 2131361961;

    public static int lowerG = 2131361979;

    public static int lowerH = 2131361981;

    public static int lowerI = 2131361982;

    public static int lowerJ = 2131362101;

    public static int lowerK = 2131362136;

    public static int lowerL = 2131362170;

    public static int lowerM = 2131362171;

    public static int lowerN = 2131362172;

    public static int lowerO = 2131362175;

    public static int lowerP = 2131362177;

    public static int lowerQ = 2131362178;

    public static int lowerR = 2131362180;

    public static int lowerS = 2131362187;

    public static int lowerT = 2131362195;

    public static int lowerU = 2131362197;

    public static int lowerV = 2131362198;

    public static int lowerW = 2131362199;

    public static int lowerX = 2131362200;

    public static int lowerY = 2131362202;

    public static int lowerZ = 2131362203;
}

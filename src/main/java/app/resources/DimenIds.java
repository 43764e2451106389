/*
 * Holds int dimension ids as non-final public static fields, so they are read at run time and
 * cannot be switch case labels. By value the names run lowerA to lowerZ, then upperA to upperZ,
 * then lowerA0 to lowerT0, each strictly larger than the last, so every id is distinct. Fields are
 * declared in pairs such as lowerA beside lowerA0, but the two values in a pair lie far apart.
 */
package app.resources;

/**
 * Dimension resource ids.
 */
public abstract class DimenIds {
    /**
     * upperA at 2131165674 opens the middle run; it is 206 above lowerZ at 2131165468, so the runs
     * are not contiguous.
     */
    public static int upperA = 2131165674;

    public static int upperB = 2131165856;

    public static int upperC = 2131165863;

    public static int upperD = 2131165866;

    /**
     * Between upperD at 2131165866 and upperE at 2131166000 the values jump by 134; later, upperJ
     * through upperS rise by exactly one each, from 2131166016 to 2131166025.
     */
    public static int upperE = 2131166000;

    public static int upperF = 2131166001;

    public static int upperG = 2131166002;

    public static int upperH = 2131166008;

    public static int upperI = 2131166011;

    public static int upperJ = 2131166016;

    public static int upperK = 2131166017;

    public static int upperL = 2131166018;

    public static int upperM = 2131166019;

    public static int upperN = 2131166020;

    public static int upperO = 2131166021;

    public static int upperP = 2131166022;

    public static int upperQ = 2131166023;

    public static int upperR = 2131166024;

    public static int upperS = 2131166025;

    public static int upperT = 2131166030;

    public static int upperU = 2131166031;

    public static int upperV = 2131166037;

    public static int upperW = 2131166038;

    public static int upperX = 2131166040;

    public static int upperY = 2131166078;

    public static int upperZ = 2131166079;

    public static int lowerA = 2131165279;

    /**
     * lowerA0 at 2131166081 is two above upperZ at 2131166079 and starts the last run, which ends
     * at lowerT0; lowerU to lowerZ have no 0-suffixed partner.
     */
    public static int lowerA0 = 2131166081;

    public static int lowerB = 2131165280;

    public static int lowerB0 = 2131166085;

    public static int lowerC = 2131165281;

    public static int lowerC0 = 2131166086;

    public static int lowerD = 2131165282;

    public static int lowerD0 = 2131166087;

    public static int lowerE = 2131165283;

    public static int lowerE0 = 2131166099;

    public static int lowerF = 2131165288;

    public static int lowerF0 = 2131166100;

    public static int lowerG = 2131165289;

    public static int lowerG0 = 2131166101;

    public static int lowerH = 2131165291;

    public static int lowerH0 = 2131166102;

    public static int lowerI = 2131165293;

    public static int lowerI0 = 2131166103;

    public static int lowerJ = 2131165296;

    public static int lowerJ0 = 2131166124;

    public static int lowerK = 2131165306;

    public static int lowerK0 = 2131166126;

    public static int lowerL = 2131165321;

    public static int lowerL0 = 2131166155;

    public static int lowerM = 2131165322;

    public static int lowerM0 = 2131166156;

    public static int lowerN = 2131165328;

    public static int lowerN0 = 2131166157;

    public static int lowerO = 2131165397;

    public static int lowerO0 = 2131166189;

    public static int lowerP = 2131165398;

    public static int lowerP0 = 2131166202;

    public static int lowerQ = 2131165401;

    public static int lowerQ0 = 2131166215;

    public static int lowerR = 2131165402;

    public static int lowerR0 = 2131166216;

    public static int lowerS = 2131165403;

    public static int lowerS0 = 2131166217;

    public static int lowerT = 2131165406;

    /**
     * lowerT0, at 2131166218, holds the largest value in the class.
     */
    public static int lowerT0 = 2131166218;

    public static int lowerU = 2131165410;

    public static int lowerV = 2131165412;

    public static int lowerW = 2131165463;

    public static int lowerX = 2131165465;

    public static int lowerY = 2131165467;

    public static int lowerZ = 2131165468;
}

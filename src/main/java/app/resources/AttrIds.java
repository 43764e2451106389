/*
 * Holds int attribute ids as public static fields that other code reads by name. The fields are
 * not final, so they are not compile-time constants: they cannot serve as switch case labels, and
 * any code can reassign them. Sorted by value, the names run lowerA to lowerZ, then upperA to
 * upperZ, then lowerA0 to lowerZ0, then upperA0 to upperR0. Each value is strictly above the one
 * before, so no two fields share an id.
 */
package app.resources;

/**
 * Attribute resource ids.
 */
public abstract class AttrIds {
    /**
     * upperA is 2130968881, one above lowerZ at 2130968880, and upperZ at 2130968912 sits one
     * below lowerA0, so these three runs meet without gaps.
     */
    public static int upperA = 2130968881;

    /**
     * upperA0 at 2130969567 follows lowerZ0 at 2130969566 and opens the last run, which stops at
     * upperR0; there are no upperS0 to upperZ0 fields.
     */
    public static int upperA0 = 2130969567;

    public static int upperB = 2130968882;

    public static int upperB0 = 2130969569;

    public static int upperC = 2130968883;

    public static int upperC0 = 2130969570;

    public static int upperD = 2130968884;

    public static int upperD0 = 2130969573;

    public static int upperE = 2130968885;

    public static int upperE0 = 2130969589;

    public static int upperF = 2130968886;

    public static int upperF0 = 2130969606;

    /**
     * Gaps appear inside a run: upperF is 2130968886 and upperG is 2130968888, skipping
     * 2130968887, so an id cannot be found by adding one to its neighbour; read the named field
     * instead.
     */
    public static int upperG = 2130968888;

    public static int upperG0 = 2130969749;

    public static int upperH = 2130968890;

    public static int upperH0 = 2130969760;

    public static int upperI = 2130968891;

    public static int upperI0 = 2130969807;

    public static int upperJ = 2130968892;

    public static int upperJ0 = 2130969841;

    public static int upperK = 2130968894;

    public static int upperK0 = 2130969842;

    public static int upperL = 2130968896;

    public static int upperL0 = 2130969844;

    public static int upperM = 2130968897;

    public static int upperM0 = 2130969845;

    public static int upperN = 2130968898;

    public static int upperN0 = 2130969846;

    public static int upperO = 2130968899;

    public static int upperO0 = 2130969847;

    public static int upperP = 2130968901;

    public static int upperP0 = 2130969951;

    public static int upperQ = 2130968902;

    public static int upperQ0 = 2130969985;

    public static int upperR = 2130968903;

    /**
     * upperR0, at 2130970123, is the largest value in the class.
     */
    public static int upperR0 = 2130970123;

    public static int upperS = 2130968904;

    public static int upperT = 2130968905;

    public static int upperU = 2130968906;

    public static int upperV = 2130968907;

    public static int upperW = 2130968908;

    public static int upperX = 2130968909;

    public static int upperY = 2130968910;

    public static int upperZ = 2130968912;

    /**
     * lowerA, at 2130968641, is the smallest value in the class; the next field by value is lowerB
     * at 2130968683, a gap of 42.
     */
    public static int lowerA = 2130968641;

    public static int lowerA0 = 2130968913;

    public static int lowerB = 2130968683;

    public static int lowerB0 = 2130968914;

    public static int lowerC = 2130968721;

    public static int lowerC0 = 2130968915;

    public static int lowerD = 2130968722;

    public static int lowerD0 = 2130968970;

    public static int lowerE = 2130968723;

    public static int lowerE0 = 2130969090;

    public static int lowerF = 2130968724;

    public static int lowerF0 = 2130969091;

    public static int lowerG = 2130968811;

    public static int lowerG0 = 2130969092;

    public static int lowerH = 2130968846;

    public static int lowerH0 = 2130969097;

    public static int lowerI = 2130968847;

    public static int lowerI0 = 2130969309;

    public static int lowerJ = 2130968848;

    public static int lowerJ0 = 2130969310;

    public static int lowerK = 2130968849;

    public static int lowerK0 = 2130969326;

    public static int lowerL = 2130968862;

    public static int lowerL0 = 2130969471;

    public static int lowerM = 2130968863;

    public static int lowerM0 = 2130969472;

    public static int lowerN = 2130968867;

    public static int lowerN0 = 2130969486;

    public static int lowerO = 2130968868;

    public static int lowerO0 = 2130969494;

    public static int lowerP = 2130968869;

    public static int lowerP0 = 2130969497;

    public static int lowerQ = 2130968870;

    public static int lowerQ0 = 2130969507;

    public static int lowerR = 2130968871;

    public static int lowerR0 = 2130969514;

    public static int lowerS = 2130968872;

    public static int lowerS0 = 2130969537;

    public static int lowerT = 2130968874;

    public static int lowerT0 = 2130969551;

    public static int lowerU = 2130968875;

    public static int lowerU0 = 2130969555;

    public static int lowerV = 2130968876;

    public static int lowerV0 = 2130969557;

    public static int lowerW = 2130968877;

    public static int lowerW0 = 2130969559;

    public static int lowerX = 2130968878;

    public static int lowerX0 = 2130969560;

    public static int lowerY = 2130968879;

    public static int lowerY0 = 2130969561;

    public static int lowerZ = 2130968880;

    public static int lowerZ0 = 2130969566;
}

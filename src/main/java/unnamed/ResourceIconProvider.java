/*
 * Maps each IconKey to an Android drawable resource id taken from one of two fixed tables, and
 * turns that id into a Drawable or a nullable Integer on request. A Boolean supplier, built from
 * this instance in the constructor, picks the table on each lookup: true reads primaryResIds,
 * false reads secondaryResIds. Every public entry point runs through lookupResId, which returns 0
 * for a null key or for a key absent from the chosen table. resolveDrawable and findResId turn
 * that 0 into null, so their callers get either a real resource or nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.common.collect.ImmutableMap;

import j$.util.Map$_EL;

import java.util.Map;

/**
 * Has no mutable state of its own. The two tables are static and immutable, and the only
 * per-instance fields are the config and the flag supplier, both set once in the constructor. The
 * five IconResolver overrides differ only in how they return the single id lookup: as a raw int,
 * as a Drawable, or as a boxed Integer.
 */
public final class ResourceIconProvider implements IconResolver {

    /**
     * Table read when the flag is true. ImmutableMap.ofEntries rejects duplicate keys with an
     * IllegalArgumentException, and here that would be thrown during class initialization, so a
     * key repeated by an edit breaks the class on first use. Repeated values are allowed. For
     * example, aL and aM map to 2131233490 and 2131233489, the same ids they have in
     * secondaryResIds. With the flag true, IconKey.a yields 2131233016.
     */
    private static final Map primaryResIds = ImmutableMap.ofEntries(
            new IconEntry(IconKey.a, 2131233016),
            new IconEntry(IconKey.b, 2131233021),
            new IconEntry(IconKey.c, 2131233020),
            new IconEntry(IconKey.d, 2131233023),
            new IconEntry(IconKey.e, 2131233024),
            new IconEntry(IconKey.f, 2131233025),
            new IconEntry(IconKey.g, 2131233030),
            new IconEntry(IconKey.i, 2131233034),
            new IconEntry(IconKey.j, 2131233036),
            new IconEntry(IconKey.k, 2131233037),
            new IconEntry(IconKey.l, 2131233038),
            new IconEntry(IconKey.m, 2131233041),
            new IconEntry(IconKey.n, 2131233044),
            new IconEntry(IconKey.o, 2131233046),
            new IconEntry(IconKey.p, 2131233048),
            new IconEntry(IconKey.q, 2131233049),
            new IconEntry(IconKey.r, 2131233051),
            new IconEntry(IconKey.s, 2131233050),
            new IconEntry(IconKey.t, 2131233052),
            new IconEntry(IconKey.u, 2131233053),
            new IconEntry(IconKey.v, 2131233054),
            new IconEntry(IconKey.w, 2131233055),
            new IconEntry(IconKey.x, 2131233056),
            new IconEntry(IconKey.y, 2131233057),
            new IconEntry(IconKey.z, 2131233061),
            new IconEntry(IconKey.A, 2131233062),
            new IconEntry(IconKey.B, 2131233063),
            new IconEntry(IconKey.C, 2131233064),
            new IconEntry(IconKey.D, 2131233065),
            new IconEntry(IconKey.E, 2131233066),
            new IconEntry(IconKey.F, 2131233068),
            new IconEntry(IconKey.G, 2131233069),
            new IconEntry(IconKey.H, 2131233071),
            new IconEntry(IconKey.I, 2131233073),
            new IconEntry(IconKey.J, 2131233074),
            new IconEntry(IconKey.K, 2131233075),
            new IconEntry(IconKey.L, 2131233076),
            new IconEntry(IconKey.M, 2131233078),
            new IconEntry(IconKey.N, 2131233079),
            new IconEntry(IconKey.O, 2131233080),
            new IconEntry(IconKey.P, 2131233081),
            new IconEntry(IconKey.Q, 2131233273),
            new IconEntry(IconKey.R, 2131233275),
            new IconEntry(IconKey.S, 2131233278),
            new IconEntry(IconKey.T, 2131233276),
            new IconEntry(IconKey.U, 2131233279),
            new IconEntry(IconKey.V, 2131233281),
            new IconEntry(IconKey.W, 2131233283),
            new IconEntry(IconKey.X, 2131233284),
            new IconEntry(IconKey.Y, 2131233285),
            new IconEntry(IconKey.Z, 2131233286),
            new IconEntry(IconKey.aa, 2131233288),
            new IconEntry(IconKey.ab, 2131233289),
            new IconEntry(IconKey.ac, 2131233290),
            new IconEntry(IconKey.ad, 2131233292),
            new IconEntry(IconKey.ae, 2131233294),
            new IconEntry(IconKey.af, 2131233296),
            new IconEntry(IconKey.ag, 2131233298),
            new IconEntry(IconKey.ah, 2131233300),
            new IconEntry(IconKey.ai, 2131233302),
            new IconEntry(IconKey.aj, 2131233303),
            new IconEntry(IconKey.ak, 2131233304),
            new IconEntry(IconKey.al, 2131233305),
            new IconEntry(IconKey.am, 2131233307),
            new IconEntry(IconKey.an, 2131233306),
            new IconEntry(IconKey.ao, 2131233309),
            new IconEntry(IconKey.ap, 2131233308),
            new IconEntry(IconKey.aq, 2131233310),
            new IconEntry(IconKey.ar, 2131233311),
            new IconEntry(IconKey.as, 2131233314),
            new IconEntry(IconKey.at, 2131233315),
            new IconEntry(IconKey.au, 2131233317),
            new IconEntry(IconKey.av, 2131233318),
            new IconEntry(IconKey.aw, 2131233319),
            new IconEntry(IconKey.ax, 2131233320),
            new IconEntry(IconKey.ay, 2131233321),
            new IconEntry(IconKey.az, 2131233322),
            new IconEntry(IconKey.aA, 2131233324),
            new IconEntry(IconKey.aB, 2131233325),
            new IconEntry(IconKey.aC, 2131233328),
            new IconEntry(IconKey.aD, 2131233329),
            new IconEntry(IconKey.aE, 2131233330),
            new IconEntry(IconKey.aF, 2131233331),
            new IconEntry(IconKey.aG, 2131233332),
            new IconEntry(IconKey.aH, 2131233335),
            new IconEntry(IconKey.aI, 2131233337),
            new IconEntry(IconKey.aJ, 2131233338),
            new IconEntry(IconKey.aK, 2131233339),
            new IconEntry(IconKey.aL, 2131233490),
            new IconEntry(IconKey.aM, 2131233489),
            new IconEntry(IconKey.aN, 2131233341),
            new IconEntry(IconKey.aO, 2131233342),
            new IconEntry(IconKey.aP, 2131233343),
            new IconEntry(IconKey.aQ, 2131233344),
            new IconEntry(IconKey.aR, 2131233345),
            new IconEntry(IconKey.aS, 2131233346),
            new IconEntry(IconKey.aT, 2131233347),
            new IconEntry(IconKey.aU, 2131233348),
            new IconEntry(IconKey.aV, 2131233349),
            new IconEntry(IconKey.aW, 2131233350),
            new IconEntry(IconKey.aX, 2131233351),
            new IconEntry(IconKey.aY, 2131233352),
            new IconEntry(IconKey.aZ, 2131233354),
            new IconEntry(IconKey.ba, 2131233357),
            new IconEntry(IconKey.bb, 2131233358),
            new IconEntry(IconKey.bc, 2131233359),
            new IconEntry(IconKey.bd, 2131233362),
            new IconEntry(IconKey.be, 2131233360),
            new IconEntry(IconKey.bf, 2131233361),
            new IconEntry(IconKey.bg, 2131233364),
            new IconEntry(IconKey.bh, 2131233366),
            new IconEntry(IconKey.bi, 2131233367),
            new IconEntry(IconKey.bj, 2131233369),
            new IconEntry(IconKey.bk, 2131233370),
            new IconEntry(IconKey.bl, 2131233371),
            new IconEntry(IconKey.bm, 2131233373),
            new IconEntry(IconKey.bn, 2131233374),
            new IconEntry(IconKey.bo, 2131233375),
            new IconEntry(IconKey.bq, 2131233377),
            new IconEntry(IconKey.br, 2131233378),
            new IconEntry(IconKey.bs, 2131233379),
            new IconEntry(IconKey.bt, 2131233380),
            new IconEntry(IconKey.bu, 2131233381),
            new IconEntry(IconKey.bv, 2131233382),
            new IconEntry(IconKey.bw, 2131233383),
            new IconEntry(IconKey.bx, 2131233384),
            new IconEntry(IconKey.by, 2131233387),
            new IconEntry(IconKey.bz, 2131233389),
            new IconEntry(IconKey.bA, 2131233388),
            new IconEntry(IconKey.bB, 2131233390),
            new IconEntry(IconKey.bC, 2131233392),
            new IconEntry(IconKey.bD, 2131233393),
            new IconEntry(IconKey.bE, 2131233395),
            new IconEntry(IconKey.bF, 2131233397),
            new IconEntry(IconKey.bG, 2131233396),
            new IconEntry(IconKey.bH, 2131233402),
            new IconEntry(IconKey.bI, 2131233401),
            new IconEntry(IconKey.bJ, 2131233400),
            new IconEntry(IconKey.bK, 2131233403),
            new IconEntry(IconKey.bL, 2131233404),
            new IconEntry(IconKey.bM, 2131233406),
            new IconEntry(IconKey.bN, 2131233405),
            new IconEntry(IconKey.bO, 2131233409),
            new IconEntry(IconKey.bP, 2131233410),
            new IconEntry(IconKey.bQ, 2131233411),
            new IconEntry(IconKey.bR, 2131233412),
            new IconEntry(IconKey.bS, 2131233414),
            new IconEntry(IconKey.bT, 2131233415),
            new IconEntry(IconKey.bU, 2131233416),
            new IconEntry(IconKey.bV, 2131233407),
            new IconEntry(IconKey.bW, 2131233408),
            new IconEntry(IconKey.bX, 2131233417),
            new IconEntry(IconKey.bY, 2131233418),
            new IconEntry(IconKey.bZ, 2131233419),
            new IconEntry(IconKey.ca, 2131233420),
            new IconEntry(IconKey.cb, 2131233421),
            new IconEntry(IconKey.cc, 2131233422),
            new IconEntry(IconKey.ce, 2131233425),
            new IconEntry(IconKey.cf, 2131233427),
            new IconEntry(IconKey.cg, 2131233428),
            new IconEntry(IconKey.ch, 2131233429),
            new IconEntry(IconKey.ci, 2131233430),
            new IconEntry(IconKey.cj, 2131233431),
            new IconEntry(IconKey.ck, 2131233434),
            new IconEntry(IconKey.cl, 2131233435),
            new IconEntry(IconKey.cm, 2131233436),
            new IconEntry(IconKey.cn, 2131233438),
            new IconEntry(IconKey.co, 2131233439),
            new IconEntry(IconKey.cp, 2131233440),
            new IconEntry(IconKey.cq, 2131233441),
            new IconEntry(IconKey.cr, 2131233442),
            new IconEntry(IconKey.cs, 2131233443),
            new IconEntry(IconKey.ct, 2131233444),
            new IconEntry(IconKey.cu, 2131233446),
            new IconEntry(IconKey.cw, 2131233445),
            new IconEntry(IconKey.cx, 2131233447),
            new IconEntry(IconKey.cy, 2131233449),
            new IconEntry(IconKey.cz, 2131233450),
            new IconEntry(IconKey.cA, 2131233451),
            new IconEntry(IconKey.cB, 2131233453),
            new IconEntry(IconKey.cC, 2131233457),
            new IconEntry(IconKey.cD, 2131233458),
            new IconEntry(IconKey.cE, 2131233459),
            new IconEntry(IconKey.cF, 2131233460),
            new IconEntry(IconKey.cG, 2131233464),
            new IconEntry(IconKey.cH, 2131233468),
            new IconEntry(IconKey.cI, 2131233471),
            new IconEntry(IconKey.cJ, 2131233472),
            new IconEntry(IconKey.cL, 2131233475),
            new IconEntry(IconKey.cN, 2131233476),
            new IconEntry(IconKey.cO, 2131233477),
            new IconEntry(IconKey.cP, 2131233479),
            new IconEntry(IconKey.cQ, 2131233480),
            new IconEntry(IconKey.cR, 2131233481),
            new IconEntry(IconKey.cS, 2131233483),
            new IconEntry(IconKey.cT, 2131233486),
            new IconEntry(IconKey.cU, 2131233487),
            new IconEntry(IconKey.cV, 2131233488)
    );

    /**
     * Table read when the flag is false. Its keys follow the same order as primaryResIds. Values
     * may repeat, so two keys can produce one drawable: bG and bK both map to 2131233574, bR and
     * cb to 2131233526, bT and cc to 2131233527, and ar and cC to 2131233538. With the flag false,
     * IconKey.a yields 2131231631. A key added to only one of the two tables resolves to 0
     * whenever the other table is active.
     */
    private static final Map secondaryResIds = ImmutableMap.ofEntries(
            new IconEntry(IconKey.a, 2131231631),
            new IconEntry(IconKey.b, 2131232997),
            new IconEntry(IconKey.c, 2131233090),
            new IconEntry(IconKey.d, 2131232998),
            new IconEntry(IconKey.e, 2131233013),
            new IconEntry(IconKey.f, 2131233091),
            new IconEntry(IconKey.g, 2131233008),
            new IconEntry(IconKey.i, 2131233082),
            new IconEntry(IconKey.j, 2131232415),
            new IconEntry(IconKey.k, 2131232422),
            new IconEntry(IconKey.l, 2131233086),
            new IconEntry(IconKey.m, 2131232274),
            new IconEntry(IconKey.n, 2131233089),
            new IconEntry(IconKey.o, 2131232025),
            new IconEntry(IconKey.p, 2131232551),
            new IconEntry(IconKey.q, 2131232553),
            new IconEntry(IconKey.r, 2131233101),
            new IconEntry(IconKey.s, 2131232483),
            new IconEntry(IconKey.t, 2131233102),
            new IconEntry(IconKey.u, 2131232568),
            new IconEntry(IconKey.v, 2131232571),
            new IconEntry(IconKey.w, 2131233105),
            new IconEntry(IconKey.x, 2131233106),
            new IconEntry(IconKey.y, 2131231281),
            new IconEntry(IconKey.z, 2131232630),
            new IconEntry(IconKey.A, 2131232632),
            new IconEntry(IconKey.B, 2131232637),
            new IconEntry(IconKey.C, 2131232639),
            new IconEntry(IconKey.D, 2131233096),
            new IconEntry(IconKey.E, 2131233126),
            new IconEntry(IconKey.F, 2131233128),
            new IconEntry(IconKey.G, 2131233129),
            new IconEntry(IconKey.H, 2131233135),
            new IconEntry(IconKey.I, 2131233139),
            new IconEntry(IconKey.J, 2131233087),
            new IconEntry(IconKey.K, 2131232308),
            new IconEntry(IconKey.L, 2131232312),
            new IconEntry(IconKey.M, 2131232688),
            new IconEntry(IconKey.N, 2131232685),
            new IconEntry(IconKey.O, 2131233143),
            new IconEntry(IconKey.P, 2131232678),
            new IconEntry(IconKey.Q, 2131233248),
            new IconEntry(IconKey.R, 2131233163),
            new IconEntry(IconKey.S, 2131233164),
            new IconEntry(IconKey.T, 2131233517),
            new IconEntry(IconKey.U, 2131233167),
            new IconEntry(IconKey.V, 2131233169),
            new IconEntry(IconKey.W, 2131233537),
            new IconEntry(IconKey.X, 2131233170),
            new IconEntry(IconKey.Y, 2131233172),
            new IconEntry(IconKey.Z, 2131233174),
            new IconEntry(IconKey.aa, 2131231628),
            new IconEntry(IconKey.ab, 2131232303),
            new IconEntry(IconKey.ac, 2131233177),
            new IconEntry(IconKey.ad, 2131233179),
            new IconEntry(IconKey.ae, 2131232315),
            new IconEntry(IconKey.af, 2131233189),
            new IconEntry(IconKey.ag, 2131233191),
            new IconEntry(IconKey.ah, 2131233592),
            new IconEntry(IconKey.ai, 2131233175),
            new IconEntry(IconKey.aj, 2131232544),
            new IconEntry(IconKey.ak, 2131232317),
            new IconEntry(IconKey.al, 2131233551),
            new IconEntry(IconKey.am, 2131233198),
            new IconEntry(IconKey.an, 2131233519),
            new IconEntry(IconKey.ao, 2131233207),
            new IconEntry(IconKey.ap, 2131233206),
            new IconEntry(IconKey.aq, 2131233208),
            new IconEntry(IconKey.ar, 2131233538),
            new IconEntry(IconKey.as, 2131233215),
            new IconEntry(IconKey.at, 2131233618),
            new IconEntry(IconKey.au, 2131233217),
            new IconEntry(IconKey.av, 2131233218),
            new IconEntry(IconKey.aw, 2131233221),
            new IconEntry(IconKey.ax, 2131233225),
            new IconEntry(IconKey.ay, 2131233227),
            new IconEntry(IconKey.az, 2131233230),
            new IconEntry(IconKey.aA, 2131233244),
            new IconEntry(IconKey.aB, 2131233608),
            new IconEntry(IconKey.aC, 2131233252),
            new IconEntry(IconKey.aD, 2131232370),
            new IconEntry(IconKey.aE, 2131233254),
            new IconEntry(IconKey.aF, 2131233256),
            new IconEntry(IconKey.aG, 2131232272),
            new IconEntry(IconKey.aH, 2131233260),
            new IconEntry(IconKey.aI, 2131233261),
            new IconEntry(IconKey.aJ, 2131233262),
            new IconEntry(IconKey.aK, 2131233204),
            new IconEntry(IconKey.aL, 2131233490),
            new IconEntry(IconKey.aM, 2131233489),
            new IconEntry(IconKey.aN, 2131233491),
            new IconEntry(IconKey.aO, 2131233492),
            new IconEntry(IconKey.aP, 2131233493),
            new IconEntry(IconKey.aQ, 2131233494),
            new IconEntry(IconKey.aR, 2131233495),
            new IconEntry(IconKey.aS, 2131231437),
            new IconEntry(IconKey.aT, 2131233497),
            new IconEntry(IconKey.aU, 2131233498),
            new IconEntry(IconKey.aV, 2131233088),
            new IconEntry(IconKey.aW, 2131233500),
            new IconEntry(IconKey.aX, 2131233502),
            new IconEntry(IconKey.aY, 2131233533),
            new IconEntry(IconKey.aZ, 2131233504),
            new IconEntry(IconKey.ba, 2131233588),
            new IconEntry(IconKey.bb, 2131233192),
            new IconEntry(IconKey.bc, 2131233508),
            new IconEntry(IconKey.bd, 2131233512),
            new IconEntry(IconKey.be, 2131233609),
            new IconEntry(IconKey.bf, 2131233518),
            new IconEntry(IconKey.bg, 2131233515),
            new IconEntry(IconKey.bh, 2131233522),
            new IconEntry(IconKey.bi, 2131233531),
            new IconEntry(IconKey.bj, 2131233532),
            new IconEntry(IconKey.bk, 2131233545),
            new IconEntry(IconKey.bl, 2131233201),
            new IconEntry(IconKey.bm, 2131233670),
            new IconEntry(IconKey.bn, 2131232279),
            new IconEntry(IconKey.bo, 2131233547),
            new IconEntry(IconKey.bq, 2131232534),
            new IconEntry(IconKey.br, 2131233155),
            new IconEntry(IconKey.bs, 2131233156),
            new IconEntry(IconKey.bt, 2131233157),
            new IconEntry(IconKey.bu, 2131233158),
            new IconEntry(IconKey.bv, 2131233159),
            new IconEntry(IconKey.bw, 2131233160),
            new IconEntry(IconKey.bx, 2131233161),
            new IconEntry(IconKey.by, 2131233561),
            new IconEntry(IconKey.bz, 2131233562),
            new IconEntry(IconKey.bA, 2131233611),
            new IconEntry(IconKey.bB, 2131233565),
            new IconEntry(IconKey.bC, 2131233569),
            new IconEntry(IconKey.bD, 2131233575),
            new IconEntry(IconKey.bE, 2131233567),
            new IconEntry(IconKey.bF, 2131233572),
            new IconEntry(IconKey.bG, 2131233574),
            new IconEntry(IconKey.bH, 2131233577),
            new IconEntry(IconKey.bI, 2131233571),
            new IconEntry(IconKey.bJ, 2131233568),
            new IconEntry(IconKey.bK, 2131233574),
            new IconEntry(IconKey.bL, 2131233578),
            new IconEntry(IconKey.bM, 2131233580),
            new IconEntry(IconKey.bN, 2131233579),
            new IconEntry(IconKey.bO, 2131233597),
            new IconEntry(IconKey.bP, 2131233596),
            new IconEntry(IconKey.bQ, 2131233524),
            new IconEntry(IconKey.bR, 2131233526),
            new IconEntry(IconKey.bS, 2131233092),
            new IconEntry(IconKey.bT, 2131233527),
            new IconEntry(IconKey.bU, 2131233529),
            new IconEntry(IconKey.bV, 2131232574),
            new IconEntry(IconKey.bW, 2131233582),
            new IconEntry(IconKey.bX, 2131233583),
            new IconEntry(IconKey.bY, 2131233584),
            new IconEntry(IconKey.bZ, 2131233585),
            new IconEntry(IconKey.ca, 2131233586),
            new IconEntry(IconKey.cb, 2131233526),
            new IconEntry(IconKey.cc, 2131233527),
            new IconEntry(IconKey.ce, 2131232991),
            new IconEntry(IconKey.cf, 2131233184),
            new IconEntry(IconKey.cg, 2131232604),
            new IconEntry(IconKey.ch, 2131233593),
            new IconEntry(IconKey.ci, 2131233594),
            new IconEntry(IconKey.cj, 2131233598),
            new IconEntry(IconKey.ck, 2131233604),
            new IconEntry(IconKey.cl, 2131233606),
            new IconEntry(IconKey.cm, 2131233674),
            new IconEntry(IconKey.cn, 2131233187),
            new IconEntry(IconKey.co, 2131232120),
            new IconEntry(IconKey.cp, 2131232117),
            new IconEntry(IconKey.cq, 2131233550),
            new IconEntry(IconKey.cr, 2131233536),
            new IconEntry(IconKey.cs, 2131233612),
            new IconEntry(IconKey.ct, 2131233615),
            new IconEntry(IconKey.cu, 2131233617),
            new IconEntry(IconKey.cw, 2131233614),
            new IconEntry(IconKey.cx, 2131233503),
            new IconEntry(IconKey.cy, 2131232433),
            new IconEntry(IconKey.cz, 2131233639),
            new IconEntry(IconKey.cA, 2131233673),
            new IconEntry(IconKey.cB, 2131233621),
            new IconEntry(IconKey.cC, 2131233538),
            new IconEntry(IconKey.cD, 2131233195),
            new IconEntry(IconKey.cE, 2131233196),
            new IconEntry(IconKey.cF, 2131233197),
            new IconEntry(IconKey.cG, 2131233630),
            new IconEntry(IconKey.cH, 2131233635),
            new IconEntry(IconKey.cI, 2131233644),
            new IconEntry(IconKey.cJ, 2131233496),
            new IconEntry(IconKey.cL, 2131233647),
            new IconEntry(IconKey.cN, 2131233193),
            new IconEntry(IconKey.cO, 2131232437),
            new IconEntry(IconKey.cP, 2131233530),
            new IconEntry(IconKey.cQ, 2131233654),
            new IconEntry(IconKey.cR, 2131233651),
            new IconEntry(IconKey.cS, 2131233142),
            new IconEntry(IconKey.cT, 2131233661),
            new IconEntry(IconKey.cU, 2131233672),
            new IconEntry(IconKey.cV, 2131233669)
    );

    /**
     * Public and final. It is set once by the constructor and is never null after it, because the
     * constructor rejects null.
     */
    public final ConfigSource config;
    /**
     * Yields the value that chooses between the two tables. lookupResId casts the result to
     * Boolean and unboxes it, so it must produce a non-null Boolean or the lookup throws.
     */
    private final LazyValue flagSupplier;

    /**
     * Takes the configuration this provider exposes. The flag is not computed here; it is only
     * wrapped for later reading through get().
     */
    public ResourceIconProvider(ConfigSource config) {
        // An explicit null check makes a missing config fail at construction instead of at some
        // later use.
        if (config == null) {
            throw new NullPointerException();
        }
        // Assigned before the supplier is created because FlagSupplier receives this instance, so
        // anything it reads through that reference, config included, is already set.
        this.config = config;
        // Wrapping the supplier with LazyValues.of keeps construction free of any flag
        // computation. The value is read through get() inside lookupResId.
        this.flagSupplier = LazyValues.of(new FlagSupplier(this));
    }

    /**
     * Alias of lookupResId with identical results, including 0 for a null or unmapped key.
     */
    @Override
    public final int resolveResId(IconKey iconKey) {
        return lookupResId(iconKey);
    }

    /**
     * Core lookup behind every other method. A null key returns 0 at once, without reading the
     * flag. Otherwise the flag is read on every call and the matching table is consulted.
     * getOrDefault returns the boxed default 0 when the key has no entry, and the Number cast with
     * intValue unboxes both hits and misses to int. Example: flag false and IconKey.y give
     * 2131231281, while a key missing from the active table gives 0.
     */
    @Override
    public final int lookupResId(IconKey iconKey) {
        // Checking first keeps a null key out of the map lookup. It also means resolveDrawable and
        // findResId treat a null key the same way as an unmapped one.
        if (iconKey == null) {
            return 0;
        }
        // The lazily evaluated flag selects which icon set is used.
        if ((Boolean) flagSupplier.get()) {
            // Primary table. The default 0 is boxed to Integer like the stored values, so the
            // Number cast holds for a hit and a miss alike.
            return ((Number) Map$_EL.getOrDefault(primaryResIds, iconKey, 0)).intValue();
        }
        // Reached when the flag is false. The same miss rule applies, so 0 again means no icon.
        return ((Number) Map$_EL.getOrDefault(secondaryResIds, iconKey, 0)).intValue();
    }

    /**
     * Delegates to resolveDrawable after its own null check on context, so both entry points
     * behave the same for every input.
     */
    @Override
    public final Drawable loadDrawable(Context context, IconKey iconKey) {
        // getClass() is called only for its side effect: a null context throws
        // NullPointerException here, before any lookup, even when the key is null and the result
        // would otherwise be null.
        context.getClass();
        // The same context is passed on, so the check in resolveDrawable runs a second time on a
        // value already known to be non-null.
        return resolveDrawable(context, iconKey);
    }

    /**
     * Turns the id into a Drawable. A 0 from lookupResId becomes null, and any other id is loaded
     * through the context. Example: with the flag true, IconKey.b gives 2131233021, which is
     * handed to getDrawable.
     */
    @Override
    public final Drawable resolveDrawable(Context context, IconKey iconKey) {
        // This repeats the fail-fast context check from loadDrawable because this method is also
        // public and can be called directly.
        context.getClass();
        // The flag is read inside this call, so two calls on the same key can return different ids
        // if the supplier's value differs between them.
        int resId = lookupResId(iconKey);
        // 0 means a null key or no entry. Returning null here avoids asking the resources for id
        // 0, which getDrawable would reject with Resources.NotFoundException.
        if (resId == 0) {
            return null;
        }
        // Context.getDrawable resolves the id against the context's current theme and
        // configuration. An id present in a table but absent from the package's resources would
        // throw Resources.NotFoundException here instead of returning null.
        return context.getDrawable(resId);
    }

    /**
     * Boxed variant for callers that need to tell absence apart from a value: 0 becomes null, and
     * anything else is autoboxed. Unlike the drawable methods, it needs no Context and touches no
     * resources.
     */
    @Override
    public final Integer findResId(IconKey iconKey) {
        // Same lookup as the other methods, so the null-key and missing-key cases arrive here as
        // 0.
        int resId = lookupResId(iconKey);
        // 0 is treated as missing, matching resolveDrawable, so both methods agree on which keys
        // have an icon.
        if (resId == 0) {
            return null;
        }
        // Autoboxed to Integer. Callers should compare results with equals and not ==, because ids
        // this large fall outside the small cached Integer range, so two equal results may be
        // different objects.
        return resId;
    }
}

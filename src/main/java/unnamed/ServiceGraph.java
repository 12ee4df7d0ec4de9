/*
 * Builds and holds the providers for a large object graph, all created from one shared
 * AppComponent and an integer id passed to SwitchingProvider4, and lets other code read them
 * through gG(). The constructor fills the fields in a fixed order: initBaseBindings, then
 * initCoreFieldBindings, the final fields X through dh, eleven domain init methods, and finally io
 * through jJ. The order matters where one field is built from another (at from as, dB from dA, C
 * from B, et from ej, hA from hz). It also matters for the ciff placeholders b, p, bj and gK,
 * which are created empty and bound with ciff.b only after the providers between them exist. The
 * remaining methods build single objects on demand from the component's and this graph's
 * providers. They also assemble keyed maps and sets of tasks, listeners and targets, and read
 * FlagStore values by numeric id with false or 0L as the second argument.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;

import j$.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import com.google.common.base.Preconditions;

/**
 * Extends SingletonGraph and keeps one AppComponent in a. Every SwitchingProvider4 in this class
 * is given that same component, so all providers of one ServiceGraph share it and differ only by
 * their integer id.
 */
public final class ServiceGraph extends SingletonGraph {

    /**
     * Fields A through W, b through x, y and z are not final because they are assigned inside
     * private init methods, not in the constructor body. Each holds one of these: a bare
     * SwitchingProvider4, one wrapped by cifg.c or cifq.b, a ciff placeholder, or a constant taken
     * from jak.
     */
    cifm A;

    cifm B;

    cifm C;

    cifm D;

    cifm E;

    cifm F;

    cifm G;

    cifm H;

    cifm I;

    cifm J;

    cifm K;

    cifm L;

    cifm M;

    cifm N;

    cifm O;

    cifm P;

    cifm Q;

    cifm R;

    cifm S;

    cifm T;

    cifm U;

    cifm V;

    cifm W;

    /**
     * Created as an empty ciff at the start of initBaseBindings and bound to the cifg.c wrapper of
     * id 9 only after c through m are built. It has to stay a ciff, since the bind call casts it
     * to one.
     */
    cifm b;

    cifm c;

    cifm d;

    /**
     * Holds the bare SwitchingProvider4 for id 40. dB wraps this same instance rather than a new
     * one, so dA must be assigned before dB in initStorageBindings.
     */
    cifm dA;

    cifm dB;

    cifm dC;

    cifm dD;

    cifm dE;

    cifm dF;

    cifm dG;

    cifm dH;

    cifm dI;

    cifm dJ;

    cifm dK;

    cifm dL;

    cifm dM;

    /**
     * Public fields such as this one can be read directly from outside this class; the non-public
     * ones are visible only inside the package.
     */
    public cifm dN;

    public cifm dO;

    cifm dP;

    cifm dQ;

    cifm dR;

    cifm dS;

    cifm dT;

    cifm dU;

    cifm dV;

    cifm dW;

    cifm dX;

    public cifm dY;

    cifm dZ;

    cifm di;

    cifm dj;

    cifm dk;

    cifm dl;

    cifm dm;

    cifm dn;

    cifm doProvider;

    cifm dp;

    cifm dq;

    cifm dr;

    cifm ds;

    cifm dt;

    cifm du;

    cifm dv;

    cifm dw;

    cifm dx;

    cifm dy;

    cifm dz;

    cifm e;

    cifm eA;

    cifm eB;

    cifm eC;

    cifm eD;

    cifm eE;

    cifm eF;

    cifm eG;

    cifm eH;

    cifm eI;

    public cifm eJ;

    cifm eK;

    cifm eL;

    cifm eM;

    cifm eN;

    public cifm eO;

    cifm eP;

    cifm eQ;

    cifm eR;

    cifm eS;

    cifm eT;

    cifm eU;

    cifm eV;

    cifm eW;

    cifm eX;

    public cifm eY;

    cifm eZ;

    cifm ea;

    public cifm eb;

    cifm ec;

    cifm ed;

    public cifm ee;

    cifm ef;

    cifm eg;

    cifm eh;

    cifm ei;

    cifm ej;

    cifm ek;

    cifm el;

    cifm em;

    cifm en;

    cifm eo;

    cifm ep;

    cifm eq;

    cifm er;

    cifm es;

    cifm et;

    cifm eu;

    cifm ev;

    cifm ew;

    cifm ex;

    cifm ey;

    cifm ez;

    cifm f;

    cifm fA;

    cifm fB;

    cifm fC;

    cifm fD;

    cifm fE;

    cifm fF;

    cifm fG;

    cifm fH;

    cifm fI;

    public cifm fJ;

    cifm fK;

    cifm fL;

    cifm fM;

    cifm fN;

    cifm fO;

    public cifm fP;

    cifm fQ;

    cifm fR;

    cifm fS;

    cifm fT;

    cifm fU;

    cifm fV;

    cifm fW;

    cifm fX;

    public cifm fY;

    public cifm fZ;

    cifm fa;

    public cifm fb;

    cifm fc;

    cifm fd;

    cifm fe;

    cifm ff;

    cifm fg;

    cifm fh;

    cifm fi;

    cifm fj;

    cifm fk;

    cifm fl;

    cifm fm;

    cifm fn;

    cifm fo;

    cifm fp;

    cifm fq;

    cifm fr;

    cifm fs;

    cifm ft;

    cifm fu;

    cifm fv;

    cifm fw;

    cifm fx;

    cifm fy;

    cifm fz;

    cifm g;

    public cifm gA;

    cifm gB;

    cifm gC;

    cifm gD;

    public cifm gE;

    cifm gF;

    cifm gG;

    cifm gH;

    public cifm gI;

    cifm gJ;

    cifm gK;

    cifm gL;

    cifm gM;

    cifm gN;

    cifm gO;

    public cifm gP;

    cifm gQ;

    public cifm gR;

    cifm gS;

    cifm gT;

    cifm gU;

    cifm gV;

    cifm gW;

    public cifm gX;

    cifm gY;

    cifm gZ;

    cifm ga;

    cifm gb;

    cifm gc;

    cifm gd;

    cifm ge;

    cifm gf;

    cifm gg;

    cifm gh;

    cifm gi;

    cifm gj;

    cifm gk;

    cifm gl;

    cifm gm;

    cifm gn;

    cifm go;

    cifm gp;

    cifm gq;

    cifm gr;

    cifm gs;

    cifm gt;

    cifm gu;

    cifm gv;

    cifm gw;

    cifm gx;

    public cifm gy;

    cifm gz;

    cifm h;

    cifm hA;

    cifm hB;

    cifm hC;

    public cifm hD;

    cifm hE;

    cifm hF;

    cifm hG;

    cifm hH;

    cifm hI;

    public cifm hJ;

    cifm hK;

    cifm hL;

    cifm hM;

    cifm hN;

    public cifm hO;

    public cifm hP;

    cifm hQ;

    cifm hR;

    cifm hS;

    cifm hT;

    public cifm hU;

    cifm hV;

    cifm hW;

    cifm hX;

    public cifm hY;

    cifm hZ;

    cifm ha;

    cifm hb;

    cifm hc;

    cifm hd;

    public cifm he;

    cifm hf;

    public cifm hg;

    cifm hh;

    cifm hi;

    cifm hj;

    public cifm hk;

    cifm hl;

    cifm hm;

    cifm hn;

    cifm ho;

    cifm hp;

    cifm hq;

    cifm hr;

    cifm hs;

    cifm ht;

    cifm hu;

    cifm hv;

    cifm hw;

    cifm hx;

    public cifm hy;

    cifm hz;

    cifm i;

    cifm ia;

    cifm ib;

    cifm ic;

    cifm id;

    cifm ie;

    cifm ifProvider;

    public cifm ig;

    cifm ih;

    cifm ii;

    cifm ij;

    cifm ik;

    cifm il;

    cifm im;

    cifm in;

    cifm j;

    cifm k;

    cifm l;

    cifm m;

    cifm n;

    cifm o;

    cifm p;

    cifm q;

    cifm r;

    cifm s;

    cifm t;

    cifm u;

    cifm v;

    cifm w;

    cifm x;

    cifm y;

    cifm z;

    /**
     * The component passed to the constructor. It is assigned before any provider is built because
     * every SwitchingProvider4 created here receives it, and many factory methods below read their
     * inputs from its providers.
     */
    public final AppComponent a;

    /**
     * Fields from X onward are final, so the language requires each to be assigned exactly once in
     * the constructor itself. That is why they are set inline there, not in the private init
     * methods.
     */
    final cifm X;

    final cifm Y;

    final cifm Z;

    final cifm aa;

    final cifm ab;

    final cifm ac;

    final cifm ad;

    final cifm ae;

    final cifm af;

    final cifm ag;

    final cifm ah;

    final cifm ai;

    final cifm aj;

    final cifm ak;

    final cifm al;

    final cifm am;

    final cifm an;

    final cifm ao;

    final cifm ap;

    final cifm aq;

    final cifm ar;

    /**
     * Holds the bare provider for id 72, which at then wraps. The field shares its name with the
     * method as(), which builds a bcee and has no link to this field.
     */
    final cifm as;

    final cifm at;

    /**
     * Already a cifq.b wrapper of id 73, and av wraps it a second time with cifg.c, so au must be
     * assigned first.
     */
    final cifm au;

    final cifm av;

    public final cifm aw;

    final cifm ax;

    final cifm ay;

    final cifm az;

    final cifm aA;

    final cifm aB;

    final cifm aC;

    final cifm aD;

    final cifm aE;

    public final cifm aF;

    final cifm aG;

    final cifm aH;

    final cifm aI;

    final cifm aJ;

    final cifm aK;

    final cifm aL;

    final cifm aM;

    final cifm aN;

    final cifm aO;

    final cifm aP;

    final cifm aQ;

    final cifm aR;

    final cifm aS;

    final cifm aT;

    final cifm aU;

    final cifm aV;

    final cifm aW;

    final cifm aX;

    final cifm aY;

    final cifm aZ;

    /**
     * Several final fields share names with methods further down, among them ba, bb, bd, be, bm
     * and bM. Calls such as bM.gG() in ae(), bm.gG() in createAbelProvider and bd.gG() in
     * createAbzgProvider read the field, not the method of that name.
     */
    final cifm ba;

    final cifm bb;

    final cifm bc;

    final cifm bd;

    final cifm be;

    final cifm bf;

    final cifm bg;

    final cifm bh;

    final cifm bi;

    final cifm bj;

    /**
     * Created as an empty ciff in the constructor body and bound to id 100 only after bk, bl and
     * bm exist. createAbxrProvider passes this field itself, and C() calls its gG().
     */
    final cifm bk;

    final cifm bl;

    final cifm bm;

    final cifm bn;

    final cifm bo;

    final cifm bp;

    final cifm bq;

    final cifm br;

    final cifm bs;

    final cifm bt;

    final cifm bu;

    public final cifm bv;

    final cifm bw;

    final cifm bx;

    final cifm by;

    final cifm bz;

    final cifm bA;

    final cifm bB;

    final cifm bC;

    final cifm bD;

    final cifm bE;

    final cifm bF;

    final cifm bG;

    final cifm bH;

    final cifm bI;

    final cifm bJ;

    final cifm bK;

    final cifm bL;

    final cifm bM;

    final cifm bN;

    final cifm bO;

    final cifm bP;

    final cifm bQ;

    final cifm bR;

    final cifm bS;

    final cifm bT;

    final cifm bU;

    final cifm bV;

    final cifm bW;

    final cifm bX;

    final cifm bY;

    final cifm bZ;

    final cifm ca;

    final cifm cb;

    final cifm cc;

    final cifm cd;

    final cifm ce;

    final cifm cf;

    final cifm cg;

    final cifm ch;

    final cifm ci;

    final cifm cj;

    final cifm ck;

    final cifm cl;

    final cifm cm;

    final cifm cn;

    final cifm co;

    final cifm cp;

    final cifm cq;

    final cifm cr;

    final cifm cs;

    final cifm ct;

    final cifm cu;

    final cifm cv;

    final cifm cw;

    final cifm cx;

    final cifm cy;

    final cifm cz;

    final cifm cA;

    final cifm cB;

    final cifm cC;

    final cifm cD;

    final cifm cE;

    final cifm cF;

    final cifm cG;

    final cifm cH;

    final cifm cI;

    final cifm cJ;

    final cifm cK;

    final cifm cL;

    final cifm cM;

    final cifm cN;

    final cifm cO;

    final cifm cP;

    final cifm cQ;

    final cifm cR;

    final cifm cS;

    final cifm cT;

    final cifm cU;

    final cifm cV;

    final cifm cW;

    final cifm cX;

    public final cifm cY;

    final cifm cZ;

    final cifm da;

    final cifm db;

    final cifm dc;

    final cifm dd;

    final cifm de;

    final cifm df;

    final cifm dg;

    final cifm dh;

    /**
     * io through jJ are the last fields assigned, after initFeatureBindings returns. Many of them
     * are public, so outside readers see them only once the constructor has finished.
     */
    final cifm io;

    final cifm ip;

    final cifm iq;

    final cifm ir;

    final cifm is;

    final cifm it;

    final cifm iu;

    final cifm iv;

    final cifm iw;

    final cifm ix;

    final cifm iy;

    final cifm iz;

    final cifm iA;

    final cifm iB;

    final cifm iC;

    final cifm iD;

    final cifm iE;

    final cifm iF;

    final cifm iG;

    final cifm iH;

    final cifm iI;

    final cifm iJ;

    final cifm iK;

    public final cifm iL;

    public final cifm iM;

    final cifm iN;

    public final cifm iO;

    public final cifm iP;

    public final cifm iQ;

    public final cifm iR;

    public final cifm iS;

    public final cifm iT;

    public final cifm iU;

    public final cifm iV;

    final cifm iW;

    final cifm iX;

    public final cifm iY;

    public final cifm iZ;

    public final cifm ja;

    public final cifm jb;

    public final cifm jc;

    final cifm jd;

    final cifm je;

    public final cifm jf;

    public final cifm jg;

    final cifm jh;

    final cifm ji;

    final cifm jj;

    public final cifm jk;

    public final cifm jl;

    public final cifm jm;

    public final cifm jn;

    public final cifm jo;

    public final cifm jp;

    public final cifm jq;

    public final cifm jr;

    final cifm js;

    final cifm jt;

    public final cifm ju;

    public final cifm jv;

    public final cifm jw;

    public final cifm jx;

    public final cifm jy;

    public final cifm jz;

    public final cifm jA;

    final cifm jB;

    final cifm jC;

    final cifm jD;

    final cifm jE;

    public final cifm jF;

    public final cifm jG;

    public final cifm jH;

    public final cifm jI;

    public final cifm jJ;

    /**
     * Builds every provider field in a fixed order. Lines that wrap an existing field need that
     * field assigned earlier, and the ciff placeholders must be bound before anything calls their
     * gG().
     */
    public ServiceGraph(AppComponent component) {
        // Assigned first, because each SwitchingProvider4 created below receives a; any later
        // order would hand them null.
        this.a = component;
        // initBaseBindings and initCoreFieldBindings touch separate fields (b to x, and y, z, A to
        // W), so neither overwrites the other.
        initBaseBindings();
        initCoreFieldBindings();

        // The wrapping is chosen per field: X uses cifq.b, Y uses cifg.c, and ab further down has
        // no wrapper. When a line is moved or edited, its wrapper has to stay the same.
        X = cifq.b(new SwitchingProvider4(a, 48));
        Y = cifg.c(new SwitchingProvider4(a, 50));
        Z = cifg.c(new SwitchingProvider4(a, 49));
        aa = cifg.c(new SwitchingProvider4(a, 51));
        ab = new SwitchingProvider4(a, 53);
        ac = cifg.c(new SwitchingProvider4(a, 47));
        ad = cifg.c(new SwitchingProvider4(a, 54));
        ae = cifg.c(new SwitchingProvider4(a, 56));
        af = new SwitchingProvider4(a, 57);
        ag = cifq.b(new SwitchingProvider4(a, 55));
        ah = cifg.c(new SwitchingProvider4(a, 60));
        ai = cifg.c(new SwitchingProvider4(a, 59));
        aj = new SwitchingProvider4(a, 61);
        ak = cifq.b(new SwitchingProvider4(a, 58));
        al = cifg.c(new SwitchingProvider4(a, 65));
        am = cifq.b(new SwitchingProvider4(a, 66));
        an = cifq.b(new SwitchingProvider4(a, 67));
        ao = cifg.c(new SwitchingProvider4(a, 68));
        ap = cifg.c(new SwitchingProvider4(a, 69));
        aq = cifg.c(new SwitchingProvider4(a, 70));
        ar = cifg.c(new SwitchingProvider4(a, 71));
        as = new SwitchingProvider4(a, 72);
        // Wraps the instance already in as, not a new SwitchingProvider4. Both fields therefore
        // share one provider for id 72, and swapping the two lines would pass null to cifg.c.
        at = cifg.c(as);
        au = cifq.b(new SwitchingProvider4(a, 73));
        // Same pattern as at: av wraps the cifq.b wrapper stored in au on the line above.
        av = cifg.c(au);
        aw = cifg.c(new SwitchingProvider4(a, 74));
        ax = new SwitchingProvider4(a, 64);
        ay = cifg.c(new SwitchingProvider4(a, 63));
        az = cifg.c(new SwitchingProvider4(a, 75));
        aA = cifg.c(new SwitchingProvider4(a, 76));
        aB = cifg.c(new SwitchingProvider4(a, 77));
        aC = cifg.c(new SwitchingProvider4(a, 79));
        aD = cifg.c(new SwitchingProvider4(a, 80));
        aE = cifg.c(new SwitchingProvider4(a, 78));
        aF = new SwitchingProvider4(a, 82);
        aG = new SwitchingProvider4(a, 83);
        aH = cifg.c(new SwitchingProvider4(a, 81));
        aI = cifg.c(new SwitchingProvider4(a, 84));
        aJ = new SwitchingProvider4(a, 86);
        aK = cifg.c(new SwitchingProvider4(a, 85));
        aL = cifg.c(new SwitchingProvider4(a, 62));
        aM = cifg.c(new SwitchingProvider4(a, 46));
        aN = cifg.c(new SwitchingProvider4(a, 87));
        aO = cifg.c(new SwitchingProvider4(a, 89));
        aP = new SwitchingProvider4(a, 90);
        aQ = cifg.c(new SwitchingProvider4(a, 91));
        aR = new SwitchingProvider4(a, 88);
        aS = cifg.c(new SwitchingProvider4(a, 92));
        aT = cifg.c(new SwitchingProvider4(a, 94));
        aU = cifg.c(new SwitchingProvider4(a, 93));
        aV = cifg.c(new SwitchingProvider4(a, 99));
        aW = new SwitchingProvider4(a, 98);
        aX = cifg.c(new SwitchingProvider4(a, 102));
        aY = cifg.c(new SwitchingProvider4(a, 103));
        aZ = cifg.c(new SwitchingProvider4(a, 106));
        ba = cifg.c(new SwitchingProvider4(a, 105));
        bb = cifg.c(new SwitchingProvider4(a, 104));
        bc = new SwitchingProvider4(a, 107);
        bd = cifg.c(new SwitchingProvider4(a, 109));
        be = cifg.c(new SwitchingProvider4(a, 110));
        bf = new SwitchingProvider4(a, 111);
        bg = cifg.c(new SwitchingProvider4(a, 108));
        bh = cifg.c(new SwitchingProvider4(a, 113));
        bi = new SwitchingProvider4(a, 114);
        // bj starts empty here. The lines up to bm are built before the ciff.b call below gives it
        // its provider.
        bj = new ciff();
        bk = cifg.c(new SwitchingProvider4(a, 112));
        bl = new SwitchingProvider4(a, 115);
        bm = cifg.c(new SwitchingProvider4(a, 101));
        // The provider for id 100 is made here and attached to bj on the next line, after bk, bl
        // and bm have been assigned.
        SwitchingProvider4 delegate = new SwitchingProvider4(a, 100);
        ciff.b((ciff) bj, delegate);
        bn = new SwitchingProvider4(a, 97);
        bo = new SwitchingProvider4(a, 96);
        bp = new SwitchingProvider4(a, 95);
        bq = cifg.c(new SwitchingProvider4(a, 117));
        br = cifg.c(new SwitchingProvider4(a, 119));
        bs = cifg.c(new SwitchingProvider4(a, 118));
        bt = cifg.c(new SwitchingProvider4(a, 116));
        bu = new SwitchingProvider4(a, 120);
        bv = cifg.c(new SwitchingProvider4(a, 122));
        bw = cifg.c(new SwitchingProvider4(a, 123));
        bx = cifg.c(new SwitchingProvider4(a, 125));
        by = cifg.c(new SwitchingProvider4(a, 126));
        bz = cifg.c(new SwitchingProvider4(a, 127));
        bA = cifg.c(new SwitchingProvider4(a, 124));
        bB = cifg.c(new SwitchingProvider4(a, 128));
        bC = cifg.c(new SwitchingProvider4(a, 129));
        bD = cifg.c(new SwitchingProvider4(a, 130));
        bE = cifg.c(new SwitchingProvider4(a, 132));
        bF = cifg.c(new SwitchingProvider4(a, 131));
        bG = cifg.c(new SwitchingProvider4(a, 133));
        bH = cifg.c(new SwitchingProvider4(a, 134));
        bI = cifg.c(new SwitchingProvider4(a, 136));
        bJ = cifg.c(new SwitchingProvider4(a, 135));
        bK = new SwitchingProvider4(a, 137);
        bL = cifg.c(new SwitchingProvider4(a, 138));
        bM = new SwitchingProvider4(a, 140);
        bN = cifg.c(new SwitchingProvider4(a, 139));
        bO = new SwitchingProvider4(a, 141);
        bP = new SwitchingProvider4(a, 121);
        bQ = cifg.c(new SwitchingProvider4(a, 143));
        bR = cifg.c(new SwitchingProvider4(a, 142));
        bS = cifg.c(new SwitchingProvider4(a, 145));
        bT = cifg.c(new SwitchingProvider4(a, 144));
        bU = cifg.c(new SwitchingProvider4(a, 147));
        bV = cifg.c(new SwitchingProvider4(a, 148));
        bW = cifg.c(new SwitchingProvider4(a, 152));
        bX = cifg.c(new SwitchingProvider4(a, 151));
        bY = cifg.c(new SwitchingProvider4(a, 154));
        bZ = cifg.c(new SwitchingProvider4(a, 153));
        ca = cifg.c(new SwitchingProvider4(a, 158));
        cb = new SwitchingProvider4(a, 159);
        cc = cifg.c(new SwitchingProvider4(a, 157));
        cd = cifg.c(new SwitchingProvider4(a, 156));
        ce = cifg.c(new SwitchingProvider4(a, 155));
        cf = cifq.b(new SwitchingProvider4(a, 162));
        cg = cifq.b(new SwitchingProvider4(a, 163));
        ch = cifg.c(new SwitchingProvider4(a, 161));
        ci = new SwitchingProvider4(a, 164);
        cj = new SwitchingProvider4(a, 160);
        ck = new SwitchingProvider4(a, 170);
        cifg.c(new SwitchingProvider4(a, 171));
        cl = new SwitchingProvider4(a, 173);
        cm = new SwitchingProvider4(a, 176);
        cn = new SwitchingProvider4(a, 177);
        co = cifg.c(new SwitchingProvider4(a, 180));
        cp = new SwitchingProvider4(a, 179);
        cq = cifg.c(new SwitchingProvider4(a, 181));
        cr = cifq.b(new SwitchingProvider4(a, 182));
        cs = cifq.b(new SwitchingProvider4(a, 183));
        ct = cifq.b(new SwitchingProvider4(a, 184));
        cu = new SwitchingProvider4(a, 168);
        cv = cifg.c(new SwitchingProvider4(a, 167));
        cw = cifg.c(new SwitchingProvider4(a, 166));
        cx = cifg.c(new SwitchingProvider4(a, 165));
        cy = cifg.c(new SwitchingProvider4(a, 150));
        cz = cifg.c(new SwitchingProvider4(a, 186));
        cA = cifg.c(new SwitchingProvider4(a, 188));
        cB = cifg.c(new SwitchingProvider4(a, 187));
        cC = cifg.c(new SwitchingProvider4(a, 185));
        cD = new SwitchingProvider4(a, 189);
        cE = cifg.c(new SwitchingProvider4(a, 192));
        cF = cifg.c(new SwitchingProvider4(a, 191));
        cG = cifg.c(new SwitchingProvider4(a, 190));
        cH = cifg.c(new SwitchingProvider4(a, 194));
        cI = new SwitchingProvider4(a, 193);
        cJ = cifg.c(new SwitchingProvider4(a, 195));
        cK = cifg.c(new SwitchingProvider4(a, 149));
        cL = cifg.c(new SwitchingProvider4(a, 146));
        cM = cifg.c(new SwitchingProvider4(a, 197));
        cN = cifg.c(new SwitchingProvider4(a, 198));
        cO = new SwitchingProvider4(a, 196);
        cP = new SwitchingProvider4(a, 199);
        cQ = new SwitchingProvider4(a, 200);
        cR = cifg.c(new SwitchingProvider4(a, 201));
        cS = cifg.c(new SwitchingProvider4(a, 205));
        cT = cifg.c(new SwitchingProvider4(a, 204));
        cU = cifg.c(new SwitchingProvider4(a, 203));
        cV = new SwitchingProvider4(a, 202);
        cW = cifg.c(new SwitchingProvider4(a, 206));
        cX = cifg.c(new SwitchingProvider4(a, 207));
        cY = new SwitchingProvider4(a, 209);
        cZ = cifg.c(new SwitchingProvider4(a, 211));
        da = cifg.c(new SwitchingProvider4(a, 212));
        db = cifg.c(new SwitchingProvider4(a, 213));
        dc = new SwitchingProvider4(a, 216);
        dd = new SwitchingProvider4(a, 215);
        de = new SwitchingProvider4(a, 217);
        df = cifg.c(new SwitchingProvider4(a, 214));
        dg = cifg.c(new SwitchingProvider4(a, 218));
        dh = cifg.c(new SwitchingProvider4(a, 221));
        // Each of these methods assigns a run of the non-final fields, from di in
        // initStorageBindings to in in initFeatureBindings. The final fields io through jJ follow
        // them.
        initStorageBindings();
        initUiBindings();
        initMediaBindings();
        initPlaybackBindings();
        initLibraryBindings();
        initSearchBindings();
        initSyncBindings();
        initOfflineBindings();
        initAccountBindings();
        initSettingsBindings();
        initFeatureBindings();
        // The last block of final fields. Ids run roughly upward from 479 to 555, but not in field
        // order: iX uses 517 and iZ uses 516.
        io = cifg.c(new SwitchingProvider4(a, 479));
        ip = cifg.c(new SwitchingProvider4(a, 484));
        iq = new SwitchingProvider4(a, 485);
        ir = new SwitchingProvider4(a, 483);
        is = cifg.c(new SwitchingProvider4(a, 486));
        it = cifg.c(new SwitchingProvider4(a, 487));
        iu = new SwitchingProvider4(a, 488);
        iv = cifg.c(new SwitchingProvider4(a, 489));
        iw = cifg.c(new SwitchingProvider4(a, 490));
        ix = cifg.c(new SwitchingProvider4(a, 491));
        iy = cifg.c(new SwitchingProvider4(a, 492));
        iz = new SwitchingProvider4(a, 493);
        iA = cifg.c(new SwitchingProvider4(a, 494));
        iB = cifg.c(new SwitchingProvider4(a, 495));
        iC = cifg.c(new SwitchingProvider4(a, 496));
        iD = cifg.c(new SwitchingProvider4(a, 497));
        iE = cifg.c(new SwitchingProvider4(a, 498));
        iF = cifg.c(new SwitchingProvider4(a, 499));
        iG = new SwitchingProvider4(a, 500);
        iH = new SwitchingProvider4(a, 502);
        iI = new SwitchingProvider4(a, 503);
        iJ = cifg.c(new SwitchingProvider4(a, 501));
        iK = cifg.c(new SwitchingProvider4(a, 504));
        iL = cifg.c(new SwitchingProvider4(a, 505));
        iM = cifg.c(new SwitchingProvider4(a, 506));
        iN = new SwitchingProvider4(a, 507);
        iO = cifg.c(new SwitchingProvider4(a, 508));
        iP = cifg.c(new SwitchingProvider4(a, 509));
        iQ = cifg.c(new SwitchingProvider4(a, 510));
        iR = cifg.c(new SwitchingProvider4(a, 511));
        iS = new SwitchingProvider4(a, 512);
        iT = cifg.c(new SwitchingProvider4(a, 513));
        iU = cifg.c(new SwitchingProvider4(a, 514));
        iV = cifg.c(new SwitchingProvider4(a, 515));
        iW = cifg.c(new SwitchingProvider4(a, 518));
        iX = cifg.c(new SwitchingProvider4(a, 517));
        iY = cifg.c(new SwitchingProvider4(a, 519));
        iZ = cifg.c(new SwitchingProvider4(a, 516));
        ja = cifg.c(new SwitchingProvider4(a, 520));
        jb = cifg.c(new SwitchingProvider4(a, 521));
        jc = cifg.c(new SwitchingProvider4(a, 522));
        jd = cifg.c(new SwitchingProvider4(a, 524));
        je = cifg.c(new SwitchingProvider4(a, 523));
        jf = cifq.b(new SwitchingProvider4(a, 525));
        jg = cifg.c(new SwitchingProvider4(a, 526));
        jh = new SwitchingProvider4(a, 529);
        ji = cifg.c(new SwitchingProvider4(a, 528));
        jj = new SwitchingProvider4(a, 530);
        jk = cifg.c(new SwitchingProvider4(a, 527));
        jl = cifq.b(new SwitchingProvider4(a, 531));
        jm = cifg.c(new SwitchingProvider4(a, 532));
        jn = cifg.c(new SwitchingProvider4(a, 533));
        jo = cifg.c(new SwitchingProvider4(a, 534));
        jp = cifq.b(new SwitchingProvider4(a, 535));
        jq = cifg.c(new SwitchingProvider4(a, 536));
        jr = cifg.c(new SwitchingProvider4(a, 537));
        js = cifg.c(new SwitchingProvider4(a, 539));
        jt = cifg.c(new SwitchingProvider4(a, 540));
        ju = cifg.c(new SwitchingProvider4(a, 538));
        jv = cifg.c(new SwitchingProvider4(a, 541));
        jw = cifg.c(new SwitchingProvider4(a, 542));
        jx = cifg.c(new SwitchingProvider4(a, 543));
        jy = cifg.c(new SwitchingProvider4(a, 544));
        jz = new SwitchingProvider4(a, 545);
        jA = cifg.c(new SwitchingProvider4(a, 546));
        jB = cifg.c(new SwitchingProvider4(a, 549));
        jC = cifq.b(new SwitchingProvider4(a, 550));
        jD = cifg.c(new SwitchingProvider4(a, 548));
        jE = cifg.c(new SwitchingProvider4(a, 551));
        jF = cifg.c(new SwitchingProvider4(a, 547));
        jG = cifg.c(new SwitchingProvider4(a, 552));
        jH = cifg.c(new SwitchingProvider4(a, 553));
        jI = cifg.c(new SwitchingProvider4(a, 554));
        jJ = cifg.c(new SwitchingProvider4(a, 555));
    }

    /**
     * Wraps a fresh empty j$.util.Optional in a new apna on each call and returns it typed as
     * Object.
     */
    static final Object createEmptyOptional() {
        Optional optional = Optional.empty();
        return new apna(optional);
    }

    /**
     * Returns the four widget provider classes as an ImmutableSet. Guava keeps insertion order, so
     * iteration starts with FreeformMusicWidgetProvider and ends with MusicWidgetProvider.
     */
    static final Set widgetProviderClasses() {
        return ImmutableSet.of(FreeformMusicWidgetProvider.class, NowPlayingWidgetProvider.class, FlipWidgetProvider.class, MusicWidgetProvider.class);
    }

    /**
     * Sets service.a to the current value of the graph's em provider, cast to acmt. em is assigned
     * in initMediaBindings, so the graph must be fully constructed before this is called.
     */
    static void injectAccountStore(ServiceGraph connection, acmp service) {
        service.a = (acmt) connection.em.gG();
    }

    /**
     * Stores cifg.b applied to the graph's aG field into provider.a. No gG() call on aG happens in
     * this method.
     */
    static void injectLazyDependency(ServiceGraph connection, aofg provider) {
        provider.a = cifg.b(connection.aG);
    }

    /**
     * Runs first in the constructor and assigns b through x. It holds the two placeholders b and
     * p, each created empty and bound with ciff.b once the providers between its creation and its
     * binding exist.
     */
    private final void initBaseBindings() {
        this.b = new ciff();
        c = new SwitchingProvider4(a, 13);
        d = cifg.c(new SwitchingProvider4(a, 12));
        e = cifg.c(new SwitchingProvider4(a, 11));
        f = cifq.b(new SwitchingProvider4(a, 10));
        g = cifq.b(new SwitchingProvider4(a, 14));
        h = cifg.c(new SwitchingProvider4(a, 15));
        i = cifg.c(new SwitchingProvider4(a, 17));
        j = cifg.c(new SwitchingProvider4(a, 18));
        k = new SwitchingProvider4(a, 16);
        l = cifg.c(new SwitchingProvider4(a, 19));
        m = new SwitchingProvider4(a, 20);
        // Binds b to the cifg.c wrapper of id 9. Every field from c to m is assigned before this
        // point.
        cifm delegateFactory = b;
        cifm delegate = cifg.c(new SwitchingProvider4(a, 9));
        ciff.b((ciff) delegateFactory, delegate);
        n = cifq.b(new SwitchingProvider4(a, 21));
        o = cifq.b(new SwitchingProvider4(a, 8));
        // p follows the same pattern as b: it is created empty now and bound to the bare provider
        // for id 4 only after q through w are assigned.
        p = new ciff();
        q = new SwitchingProvider4(a, 23);
        r = new SwitchingProvider4(a, 22);
        s = new SwitchingProvider4(a, 25);
        t = new SwitchingProvider4(a, 24);
        u = cifg.c(new SwitchingProvider4(a, 7));
        v = cifg.c(new SwitchingProvider4(a, 6));
        w = cifg.c(new SwitchingProvider4(a, 5));
        // Unlike b, p is bound to a bare SwitchingProvider4 (id 4) with no cifg.c or cifq.b
        // wrapper around it.
        cifm delegateFactory2 = p;
        SwitchingProvider4 delegate2 = new SwitchingProvider4(a, 4);
        ciff.b((ciff) delegateFactory2, delegate2);
        x = new SwitchingProvider4(a, 3);
    }

    /**
     * Assigns di through dG. dy, dz, dA and dC are bare providers; dB wraps the dA instance, so dA
     * comes first.
     */
    private final void initStorageBindings() {
        di = cifg.c(new SwitchingProvider4(a, 220));
        dj = cifg.c(new SwitchingProvider4(a, 222));
        dk = cifg.c(new SwitchingProvider4(a, 224));
        dl = cifg.c(new SwitchingProvider4(a, 223));
        dm = cifg.c(new SwitchingProvider4(a, 219));
        dn = cifg.c(new SwitchingProvider4(a, 226));
        doProvider = cifg.c(new SwitchingProvider4(a, 225));
        dp = cifg.c(new SwitchingProvider4(a, 228));
        dq = cifg.c(new SwitchingProvider4(a, 227));
        dr = new SwitchingProvider4(a, 229);
        ds = cifg.c(new SwitchingProvider4(a, 230));
        dt = cifg.c(new SwitchingProvider4(a, 233));
        du = cifg.c(new SwitchingProvider4(a, 234));
        dv = cifg.c(new SwitchingProvider4(a, 232));
        dw = cifg.c(new SwitchingProvider4(a, 231));
        dx = cifg.c(new SwitchingProvider4(a, 235));
        dy = new SwitchingProvider4(a, 210);
        dz = new SwitchingProvider4(a, 208);
        dA = new SwitchingProvider4(a, 40);
        dB = cifg.c(dA);
        dC = new SwitchingProvider4(a, 39);
        dD = cifg.c(new SwitchingProvider4(a, 239));
        dE = cifg.c(new SwitchingProvider4(a, 238));
        dF = cifg.c(new SwitchingProvider4(a, 237));
        dG = cifg.c(new SwitchingProvider4(a, 240));
    }

    /**
     * Assigns dH through ef. dJ and dX through ec are wrapped with cifq.b, dI, dM and dP are bare,
     * and the rest use cifg.c.
     */
    private final void initUiBindings() {
        dH = cifg.c(new SwitchingProvider4(a, 236));
        dI = new SwitchingProvider4(a, 242);
        dJ = cifq.b(new SwitchingProvider4(a, 241));
        dK = cifg.c(new SwitchingProvider4(a, 243));
        dL = cifg.c(new SwitchingProvider4(a, 244));
        dM = new SwitchingProvider4(a, 247);
        dN = cifg.c(new SwitchingProvider4(a, 246));
        dO = cifg.c(new SwitchingProvider4(a, 245));
        dP = new SwitchingProvider4(a, 250);
        dQ = cifg.c(new SwitchingProvider4(a, 249));
        dR = cifg.c(new SwitchingProvider4(a, 252));
        dS = cifg.c(new SwitchingProvider4(a, 251));
        dT = cifg.c(new SwitchingProvider4(a, 253));
        dU = cifg.c(new SwitchingProvider4(a, 257));
        dV = cifg.c(new SwitchingProvider4(a, 258));
        dW = cifg.c(new SwitchingProvider4(a, 259));
        dX = cifq.b(new SwitchingProvider4(a, 256));
        dY = cifq.b(new SwitchingProvider4(a, 255));
        dZ = cifq.b(new SwitchingProvider4(a, 254));
        ea = cifq.b(new SwitchingProvider4(a, 262));
        eb = cifq.b(new SwitchingProvider4(a, 261));
        ec = cifq.b(new SwitchingProvider4(a, 260));
        ed = cifg.c(new SwitchingProvider4(a, 248));
        ee = cifg.c(new SwitchingProvider4(a, 263));
        ef = cifg.c(new SwitchingProvider4(a, 264));
    }

    /**
     * Assigns eg through eA. ej is the constant jak.a rather than a SwitchingProvider4, and et is
     * then made to refer to the same object.
     */
    private final void initMediaBindings() {
        eg = cifg.c(new SwitchingProvider4(a, 265));
        eh = cifg.c(new SwitchingProvider4(a, 267));
        ei = new SwitchingProvider4(a, 268);
        ej = jak.a;
        ek = cifg.c(new SwitchingProvider4(a, 273));
        el = cifg.c(new SwitchingProvider4(a, 274));
        em = cifg.c(new SwitchingProvider4(a, 272));
        en = cifg.c(new SwitchingProvider4(a, 271));
        eo = cifg.c(new SwitchingProvider4(a, 277));
        ep = cifg.c(new SwitchingProvider4(a, 276));
        eq = cifg.c(new SwitchingProvider4(a, 275));
        er = cifg.c(new SwitchingProvider4(a, 270));
        es = new SwitchingProvider4(a, 269);
        // Copies ej, which was set from jak.a above; this line has to stay after that assignment
        // or et would be null.
        et = ej;
        eu = cifg.c(new SwitchingProvider4(a, 266));
        ev = new SwitchingProvider4(a, 278);
        ew = new SwitchingProvider4(a, 279);
        ex = new SwitchingProvider4(a, 280);
        ey = cifg.c(new SwitchingProvider4(a, 281));
        cifg.c(new SwitchingProvider4(a, 282));
        ez = cifg.c(new SwitchingProvider4(a, 284));
        cifg.c(new SwitchingProvider4(a, 283));
        cifg.c(new SwitchingProvider4(a, 285));
        eA = new SwitchingProvider4(a, 286);
        cifg.c(eA);
    }

    /**
     * Assigns eB through eX. eC wraps the same instance stored in eB and eE wraps eD, so each bare
     * field is assigned just before its wrapper.
     */
    private final void initPlaybackBindings() {
        cifg.c(new SwitchingProvider4(a, 287));
        cifg.c(new SwitchingProvider4(a, 288));
        eB = new SwitchingProvider4(a, 289);
        eC = cifg.c(eB);
        eD = new SwitchingProvider4(a, 290);
        eE = cifg.c(eD);
        eF = cifg.c(new SwitchingProvider4(a, 292));
        eG = cifg.c(new SwitchingProvider4(a, 291));
        eH = new SwitchingProvider4(a, 294);
        eI = cifg.c(new SwitchingProvider4(a, 293));
        eJ = cifg.c(new SwitchingProvider4(a, 295));
        eK = cifg.c(new SwitchingProvider4(a, 296));
        eL = cifg.c(new SwitchingProvider4(a, 299));
        eM = cifg.c(new SwitchingProvider4(a, 300));
        eN = cifq.b(new SwitchingProvider4(a, 298));
        eO = cifg.c(new SwitchingProvider4(a, 297));
        eP = cifq.b(new SwitchingProvider4(a, 301));
        eQ = new SwitchingProvider4(a, 303);
        eR = new SwitchingProvider4(a, 302);
        eS = new SwitchingProvider4(a, 306);
        eT = new SwitchingProvider4(a, 305);
        eU = new SwitchingProvider4(a, 307);
        eV = new SwitchingProvider4(a, 309);
        eW = new SwitchingProvider4(a, 308);
        eX = cifg.c(new SwitchingProvider4(a, 310));
    }

    /**
     * Assigns eY through fw. eY uses id 304, lower than the 310 that ends the previous method, so
     * a field's id can only be read from its own line.
     */
    private final void initLibraryBindings() {
        eY = cifg.c(new SwitchingProvider4(a, 304));
        eZ = cifg.c(new SwitchingProvider4(a, 311));
        fa = cifg.c(new SwitchingProvider4(a, 313));
        // fb stays a bare provider; aF() later wraps it with cifg.b inside an Optional.
        fb = new SwitchingProvider4(a, 312);
        fc = cifg.c(new SwitchingProvider4(a, 314));
        fd = cifg.c(new SwitchingProvider4(a, 316));
        fe = cifg.c(new SwitchingProvider4(a, 315));
        ff = cifg.c(new SwitchingProvider4(a, 317));
        fg = cifg.c(new SwitchingProvider4(a, 318));
        fh = cifg.c(new SwitchingProvider4(a, 319));
        fi = cifg.c(new SwitchingProvider4(a, 320));
        fj = cifg.c(new SwitchingProvider4(a, 321));
        fk = cifg.c(new SwitchingProvider4(a, 322));
        fl = cifq.b(new SwitchingProvider4(a, 324));
        fm = new SwitchingProvider4(a, 325);
        fn = cifg.c(new SwitchingProvider4(a, 323));
        fo = cifg.c(new SwitchingProvider4(a, 326));
        fp = cifg.c(new SwitchingProvider4(a, 327));
        fq = cifg.c(new SwitchingProvider4(a, 328));
        fr = cifg.c(new SwitchingProvider4(a, 329));
        fs = cifq.b(new SwitchingProvider4(a, 332));
        ft = cifq.b(new SwitchingProvider4(a, 331));
        fu = cifg.c(new SwitchingProvider4(a, 335));
        fv = new SwitchingProvider4(a, 334);
        fw = new SwitchingProvider4(a, 336);
    }

    /**
     * Assigns fx through fV. fI, fT and fV are bare; the rest use cifg.c.
     */
    private final void initSearchBindings() {
        fx = cifg.c(new SwitchingProvider4(a, 333));
        fy = cifg.c(new SwitchingProvider4(a, 330));
        fz = cifg.c(new SwitchingProvider4(a, 337));
        fA = cifg.c(new SwitchingProvider4(a, 339));
        fB = cifg.c(new SwitchingProvider4(a, 338));
        fC = cifg.c(new SwitchingProvider4(a, 340));
        fD = cifg.c(new SwitchingProvider4(a, 341));
        fE = cifg.c(new SwitchingProvider4(a, 342));
        fF = cifg.c(new SwitchingProvider4(a, 343));
        fG = cifg.c(new SwitchingProvider4(a, 344));
        fH = cifg.c(new SwitchingProvider4(a, 346));
        fI = new SwitchingProvider4(a, 345);
        fJ = cifg.c(new SwitchingProvider4(a, 347));
        fK = cifg.c(new SwitchingProvider4(a, 348));
        fL = cifg.c(new SwitchingProvider4(a, 349));
        fM = cifg.c(new SwitchingProvider4(a, 351));
        fN = cifg.c(new SwitchingProvider4(a, 350));
        fO = cifg.c(new SwitchingProvider4(a, 352));
        fP = cifg.c(new SwitchingProvider4(a, 353));
        fQ = cifg.c(new SwitchingProvider4(a, 355));
        fR = cifg.c(new SwitchingProvider4(a, 354));
        fS = cifg.c(new SwitchingProvider4(a, 356));
        fT = new SwitchingProvider4(a, 357);
        fU = cifg.c(new SwitchingProvider4(a, 358));
        fV = new SwitchingProvider4(a, 359);
    }

    /**
     * Assigns fW through gs. gh, gk and gl use cifq.b; fW, gc, gf, gg, gj, gq and gs are bare.
     */
    private final void initSyncBindings() {
        fW = new SwitchingProvider4(a, 360);
        fX = cifg.c(new SwitchingProvider4(a, 361));
        fY = cifg.c(new SwitchingProvider4(a, 362));
        fZ = cifg.c(new SwitchingProvider4(a, 363));
        ga = cifg.c(new SwitchingProvider4(a, 364));
        gb = cifg.c(new SwitchingProvider4(a, 365));
        gc = new SwitchingProvider4(a, 368);
        gd = cifg.c(new SwitchingProvider4(a, 367));
        ge = cifg.c(new SwitchingProvider4(a, 366));
        gf = new SwitchingProvider4(a, 369);
        cifg.c(new SwitchingProvider4(a, 371));
        gg = new SwitchingProvider4(a, 372);
        cifg.c(new SwitchingProvider4(a, 373));
        gh = cifq.b(new SwitchingProvider4(a, 370));
        gi = cifg.c(new SwitchingProvider4(a, 374));
        gj = new SwitchingProvider4(a, 375);
        gk = cifq.b(new SwitchingProvider4(a, 376));
        gl = cifq.b(new SwitchingProvider4(a, 377));
        gm = cifg.c(new SwitchingProvider4(a, 378));
        gn = cifg.c(new SwitchingProvider4(a, 379));
        go = cifg.c(new SwitchingProvider4(a, 380));
        gp = cifg.c(new SwitchingProvider4(a, 381));
        gq = new SwitchingProvider4(a, 382);
        gr = cifg.c(new SwitchingProvider4(a, 383));
        gs = new SwitchingProvider4(a, 385);
    }

    /**
     * Assigns gt through gQ. gK is a ciff placeholder bound to the cifg.c wrapper of id 402 only
     * after gL, gM and gN exist.
     */
    private final void initOfflineBindings() {
        gt = cifg.c(new SwitchingProvider4(a, 384));
        gu = cifg.c(new SwitchingProvider4(a, 386));
        gv = cifg.c(new SwitchingProvider4(a, 387));
        gw = cifg.c(new SwitchingProvider4(a, 388));
        gx = cifg.c(new SwitchingProvider4(a, 390));
        gy = cifg.c(new SwitchingProvider4(a, 389));
        gz = cifg.c(new SwitchingProvider4(a, 391));
        gA = cifg.c(new SwitchingProvider4(a, 392));
        gB = cifg.c(new SwitchingProvider4(a, 394));
        gC = cifg.c(new SwitchingProvider4(a, 393));
        gD = cifq.b(new SwitchingProvider4(a, 395));
        gE = cifg.c(new SwitchingProvider4(a, 397));
        gF = new SwitchingProvider4(a, 396);
        gG = new SwitchingProvider4(a, 398);
        gH = cifq.b(new SwitchingProvider4(a, 399));
        gI = cifg.c(new SwitchingProvider4(a, 400));
        gJ = cifg.c(new SwitchingProvider4(a, 401));
        gK = new ciff();
        gL = cifg.c(new SwitchingProvider4(a, 405));
        gM = cifg.c(new SwitchingProvider4(a, 404));
        gN = new SwitchingProvider4(a, 403);
        cifm delegateFactory = gK;
        cifm delegate = cifg.c(new SwitchingProvider4(a, 402));
        // The third ciff binding in this graph, after b and p in initBaseBindings and bj in the
        // constructor.
        ciff.b((ciff) delegateFactory, delegate);
        gO = cifg.c(new SwitchingProvider4(a, 406));
        gP = cifg.c(new SwitchingProvider4(a, 407));
        gQ = cifg.c(new SwitchingProvider4(a, 408));
    }

    /**
     * Assigns gR through hp, nearly all with cifg.c. hf is bare, and hp wraps the component's own
     * jT provider rather than a SwitchingProvider4.
     */
    private final void initAccountBindings() {
        gR = cifg.c(new SwitchingProvider4(a, 409));
        gS = cifg.c(new SwitchingProvider4(a, 410));
        gT = cifg.c(new SwitchingProvider4(a, 411));
        gU = cifg.c(new SwitchingProvider4(a, 412));
        gV = cifg.c(new SwitchingProvider4(a, 413));
        gW = cifg.c(new SwitchingProvider4(a, 414));
        gX = cifg.c(new SwitchingProvider4(a, 416));
        gY = cifg.c(new SwitchingProvider4(a, 415));
        gZ = cifg.c(new SwitchingProvider4(a, 417));
        ha = cifg.c(new SwitchingProvider4(a, 418));
        hb = cifg.c(new SwitchingProvider4(a, 419));
        hc = cifg.c(new SwitchingProvider4(a, 420));
        hd = cifg.c(new SwitchingProvider4(a, 421));
        he = cifg.c(new SwitchingProvider4(a, 422));
        hf = new SwitchingProvider4(a, 423);
        hg = cifg.c(new SwitchingProvider4(a, 424));
        hh = cifg.c(new SwitchingProvider4(a, 425));
        hi = cifg.c(new SwitchingProvider4(a, 426));
        hj = cifg.c(new SwitchingProvider4(a, 427));
        hk = cifg.c(new SwitchingProvider4(a, 428));
        hl = cifg.c(new SwitchingProvider4(a, 429));
        hm = cifg.c(new SwitchingProvider4(a, 430));
        hn = cifg.c(new SwitchingProvider4(a, 431));
        ho = cifg.c(new SwitchingProvider4(a, 432));
        // Wraps a.jT, the same component provider that M(), V(), aj() and createAvyzService read
        // for their EventLogger.
        hp = cifg.c(a.jT);
    }

    /**
     * Assigns hq through hO. hA wraps the cifq.b wrapper already stored in hz, so hz must be
     * assigned first.
     */
    private final void initSettingsBindings() {
        hq = cifq.b(new SwitchingProvider4(a, 433));
        hr = cifq.b(new SwitchingProvider4(a, 434));
        hs = new SwitchingProvider4(a, 435);
        ht = cifg.c(new SwitchingProvider4(a, 436));
        hu = cifg.c(new SwitchingProvider4(a, 437));
        hv = cifg.c(new SwitchingProvider4(a, 438));
        hw = new SwitchingProvider4(a, 439);
        hx = new SwitchingProvider4(a, 440);
        hy = cifg.c(new SwitchingProvider4(a, 441));
        hz = cifq.b(new SwitchingProvider4(a, 442));
        hA = cifg.c(hz);
        hB = cifg.c(new SwitchingProvider4(a, 443));
        hC = cifg.c(new SwitchingProvider4(a, 444));
        hD = cifg.c(new SwitchingProvider4(a, 445));
        hE = cifg.c(new SwitchingProvider4(a, 446));
        hF = new SwitchingProvider4(a, 448);
        hG = cifg.c(new SwitchingProvider4(a, 447));
        hH = cifg.c(new SwitchingProvider4(a, 449));
        hI = cifg.c(new SwitchingProvider4(a, 450));
        hJ = cifg.c(new SwitchingProvider4(a, 451));
        hK = cifg.c(new SwitchingProvider4(a, 452));
        hL = cifg.c(new SwitchingProvider4(a, 454));
        hM = cifg.c(new SwitchingProvider4(a, 453));
        hN = cifg.c(new SwitchingProvider4(a, 455));
        hO = cifg.c(new SwitchingProvider4(a, 456));
    }

    private final void initCoreFieldBindings() {
        y = new SwitchingProvider4(a, 2);
        z = cifg.c(new SwitchingProvider4(a, 27));
        A = new SwitchingProvider4(a, 26);
        // B must be set before C, which copies it on the next line.
        B = jak.b;
        C = B;
        D = new SwitchingProvider4(a, 1);
        E = new SwitchingProvider4(a, 28);
        F = new SwitchingProvider4(a, 29);
        G = new SwitchingProvider4(a, 33);
        H = cifg.c(new SwitchingProvider4(a, 32));
        I = jak.a;
        J = new SwitchingProvider4(a, 34);
        K = cifg.c(J);
        L = new SwitchingProvider4(a, 35);
        M = new SwitchingProvider4(a, 36);
        N = cifg.c(new SwitchingProvider4(a, 31));
        O = cifg.c(new SwitchingProvider4(a, 37));
        P = new SwitchingProvider4(a, 30);
        Q = new SwitchingProvider4(a, 38);
        R = cifg.c(new SwitchingProvider4(a, 0));
        S = cifg.c(new SwitchingProvider4(a, 42));
        T = cifg.c(new SwitchingProvider4(a, 43));
        U = cifg.c(new SwitchingProvider4(a, 41));
        V = cifg.c(new SwitchingProvider4(a, 45));
        W = cifg.c(new SwitchingProvider4(a, 44));
    }

    /**
     * Assigns hP through in, the last group of non-final fields. il and im use cifq.b; ia and ie
     * are bare; the rest use cifg.c.
     */
    private final void initFeatureBindings() {
        hP = cifg.c(new SwitchingProvider4(a, 457));
        hQ = cifg.c(new SwitchingProvider4(a, 458));
        hR = cifg.c(new SwitchingProvider4(a, 459));
        hS = cifg.c(new SwitchingProvider4(a, 460));
        hT = cifg.c(new SwitchingProvider4(a, 461));
        hU = cifg.c(new SwitchingProvider4(a, 462));
        hV = cifg.c(new SwitchingProvider4(a, 463));
        hW = cifg.c(new SwitchingProvider4(a, 464));
        hX = cifg.c(new SwitchingProvider4(a, 465));
        hY = cifg.c(new SwitchingProvider4(a, 466));
        hZ = cifg.c(new SwitchingProvider4(a, 467));
        ia = new SwitchingProvider4(a, 468);
        ib = cifg.c(new SwitchingProvider4(a, 469));
        ic = cifg.c(new SwitchingProvider4(a, 470));
        id = cifg.c(new SwitchingProvider4(a, 471));
        ie = new SwitchingProvider4(a, 472);
        ifProvider = cifg.c(new SwitchingProvider4(a, 473));
        ig = cifg.c(new SwitchingProvider4(a, 474));
        ih = cifg.c(new SwitchingProvider4(a, 475));
        ii = cifg.c(new SwitchingProvider4(a, 476));
        ij = cifg.c(new SwitchingProvider4(a, 477));
        ik = cifg.c(new SwitchingProvider4(a, 478));
        il = cifq.b(new SwitchingProvider4(a, 480));
        im = cifq.b(new SwitchingProvider4(a, 481));
        in = cifg.c(new SwitchingProvider4(a, 482));
    }

    /**
     * Builds a new acds on each call from cifg.b applied to the graph's aW and the component's wQ
     * and wJ. None of those three has gG() called here.
     */
    final acds A() {
        AppComponent component = a;
        cifm provider = aW;
        acds providerImpl = new acds(
            cifg.b(provider),
            cifg.b(component.wQ),
            cifg.b(component.wJ)
        );
        return providerImpl;
    }

    final acgl B() {
        AppComponent component = a;
        acgl providerImpl = new acgl(
            (Context) component.u.gG()
        );
        return providerImpl;
    }

    /**
     * Builds a new acjb from the values of the component's wA and wH and of this graph's bj.
     * bj.gG() runs here, so the constructor's ciff.b call on bj must already have happened.
     */
    final acjb C() {
        A();
        AppComponent component = a;
        acjb providerImpl = new acjb(
            (abwl) component.wA.gG(),
            (aciq) bj.gG(),
            (CoroutineContext) component.wH.gG()
        );
        return providerImpl;
    }

    final acmr D() {
        AppComponent component = a;
        acmr providerImpl = new acmr(
            (abiv) component.xY.gG()
        );
        return providerImpl;
    }

    /**
     * Builds a new aflz with an inner afvf. The component's bi provider is read four times and its
     * value cast to avtj, afmq, afzy and afpe, so the object it yields must be of all four types
     * or a cast fails. A and au are each read twice; every read is a separate gG() call.
     */
    public final aflz E() {
        AppComponent component = a;
        aflz providerImpl = new aflz(
            (aply) component.yP.gG(),
            (agbn) component.aI.gG(),
            (avtx) component.bw.gG(),
            (Executor) component.A.gG(),
            (Executor) component.C.gG(),
            (afvy) component.ax.gG(),
            (avtj) component.bi.gG(),
            new afvf(
                (Context) component.u.gG(),
                (Executor) component.A.gG(),
                (Executor) component.G.gG(),
                (afmq) component.bi.gG(),
                (avsr) component.bM.gG(),
                (bfmc) component.aK.gG(),
                (bgiv) component.af.gG(),
                (cipk) component.au.gG()
            ),
            (cipk) component.au.gG(),
            (NetworkStatus) component.bd.gG(),
            (afzy) component.bi.gG(),
            (afpe) component.bi.gG(),
            cifg.b(component.zh)
        );
        return providerImpl;
    }

    public final agbo F() {
        agbo providerImpl = new agbo(
            (aogq) a.at.gG()
        );
        return providerImpl;
    }

    /**
     * Passes the fv and fw providers themselves into aiob and wraps that in aiod. No value is
     * fetched from either provider here.
     */
    final aiod G() {
        cifm provider = fv;
        cifm provider2 = fw;
        aiob obj = new aiob(provider, provider2);
        aiod providerImpl = new aiod(obj);
        return providerImpl;
    }

    final airb H() {
        AppComponent component = a;
        airb providerImpl = new airb(
            (ajog) component.t.gG(),
            (wbv) component.cv.gG()
        );
        return providerImpl;
    }

    /**
     * Calls gG() on cifg.b(eS). The getClass() call throws NullPointerException if that value is
     * null, before the cast to aiza is attempted.
     */
    final aiza I() {
        cifm provider = eS;
        Object obj = cifg.b(provider).gG();
        obj.getClass();
        return (aiza) obj;
    }

    /**
     * J, K and L all build an ajwr from the component's ds value plus a pair of fresh objects:
     * aqxp and aqxq here, aqxn and aqxo in K, aqxr and aqxs in L. Each call makes a new ajwr.
     */
    final ajvj J() {
        cifm provider = a.ds;
        Object obj = provider.gG();
        ajwr providerImpl = new ajwr(
            (ajmw) obj, new aqxp(), new aqxq()
        );
        return providerImpl;
    }

    final ajvj K() {
        cifm provider = a.ds;
        Object obj = provider.gG();
        aqxn implementation = new aqxn();
        aqxo implementation2 = new aqxo();
        ajwr providerImpl = new ajwr(
            (ajmw) obj, implementation, implementation2
        );
        return providerImpl;
    }

    final ajvj L() {
        ajwr providerImpl = new ajwr(
            (ajmw) a.ds.gG(), new aqxr(), new aqxs()
        );
        return providerImpl;
    }

    /**
     * Builds a new akog around the EventLogger from the component's jT provider.
     */
    final akog M() {
        akog providerImpl = new akog(
            (EventLogger) a.jT.gG()
        );
        return providerImpl;
    }

    /**
     * Builds an alos from four parts. The first is a File from alpg.a(context), and the second an
     * alob over a second alpg.a result and a value read through settings2.a.i with id 45657089L
     * and false. The third is a fresh alhq, and the fourth a three-item list. fZ and the
     * component's u provider are each read twice, and gk and gl are both fetched.
     */
    final alot N() {
        AppComponent component = a;
        Context context = (Context) component.u.gG();
        akst settings = (akst) fZ.gG();
        Context context2 = (Context) component.u.gG();
        akst settings2 = (akst) fZ.gG();
        alob obj = new alob(
            alpg.a(context2),
            settings2.a.i(45657089L, false)
        );
        iza obj2 = (iza) gk.gG();
        izb obj3 = (izb) gl.gG();
        alpb alpb = new alpb();
        // The list gets exactly three entries in this order: an alpd over context3 and alpf, the
        // fresh alpb, and an alor holding the boolean from settings.f().
        ImmutableList.Builder listBuilder = ImmutableList.builder();
        // context3 and alpf come through gk's value rather than from this graph: obj2.a.a is a
        // component whose u value becomes context3, and whose holder.a.u provider is handed to
        // alpf.
        AppComponent component2 = obj2.a.a;
        Context context3 = (Context) component2.u.gG();
        AppComponent component3 = component2.holder.a;
        alpf alpf = new alpf(component3.u);
        listBuilder.add(
            new alpd(context3, alpf)
        );
        listBuilder.add(alpb);
        boolean enabled = settings.f();
        listBuilder.add(
            new alor(enabled)
        );
        File file = alpg.a(context);
        alhq alhq = new alhq();
        ImmutableList list = listBuilder.build();
        alos providerImpl = new alos(
            file, obj, alhq, list
        );
        return providerImpl;
    }

    final amkq O() {
        amkq providerImpl = new amkq(
            (Context) a.u.gG()
        );
        return providerImpl;
    }

    /**
     * Passes cifn.b over the component's ez provider, plus the component's o and z providers as
     * they are, into amzn and wraps that in amzp. No gG() runs here.
     */
    final amzp createAmzpProvider() {
        AppComponent component = a;
        amzn obj = new amzn(
            cifn.b(component.ez),
            component.o,
            component.z
        );
        amzp providerImpl = new amzp(obj);
        return providerImpl;
    }

    /**
     * Builds a new anya from the component's Context, bM, bi and z values; bi is cast to avtj
     * here.
     */
    final anya createAnyaProvider() {
        AppComponent component = a;
        anya providerImpl = new anya(
            (Context) component.u.gG(),
            (avsr) component.bM.gG(),
            (avtj) component.bi.gG(),
            (Executor) component.z.gG()
        );
        return providerImpl;
    }

    final apec R() {
        aoag obj = (aoag) a.dD.gG();
        return apec.a;
    }

    /**
     * Builds a new aqaz from the component's Context and bM values.
     */
    final aqaz createAqazProvider() {
        AppComponent component = a;
        aqaz providerImpl = new aqaz(
            (Context) component.u.gG(),
            (avsr) component.bM.gG()
        );
        return providerImpl;
    }

    /**
     * Wraps cifn.b over the component's aJ provider in aqww, then in aqwy, without calling
     * aJ.gG().
     */
    final aqwy T() {
        aqwy providerImpl = new aqwy(
            new aqww(
                cifn.b(a.aJ)
            )
        );
        return providerImpl;
    }

    /**
     * Builds a new arog from the Logger supplied by the component's aJ provider.
     */
    final arog U() {
        arog providerImpl = new arog(
            (Logger) a.aJ.gG()
        );
        return providerImpl;
    }

    /**
     * Builds a new aroj from the component's jT EventLogger, like M() does for akog.
     */
    final aroj V() {
        aroj providerImpl = new aroj(
            (EventLogger) a.jT.gG()
        );
        return providerImpl;
    }

    /**
     * Builds a new asli from five component values, ending with the Context from u.
     */
    final asli createAsliProvider() {
        AppComponent component = a;
        asli providerImpl = new asli(
            (aspb) component.kH.gG(),
            (askp) component.cP.gG(),
            (aslf) component.kn.gG(),
            (asbv) component.ov.gG(),
            (Context) component.u.gG()
        );
        return providerImpl;
    }

    /**
     * Builds an aspw whose first argument is an arwb over six component values. The kc and aJ
     * providers are passed wrapped by cifg.b rather than fetched.
     */
    final aspw createAspwProvider() {
        AppComponent component = a;
        aspw providerImpl = new aspw(
            new arwb(
                (apht) component.kj.gG(),
                (apho) component.fS.gG(),
                (aiza) component.gx.gG(),
                (Executor) component.A.gG(),
                (avtj) component.bi.gG(),
                (arrg) component.kt.gG()
            ),
            (CoroutineScope) component.gq.gG(),
            (Clock) component.o.gG(),
            cifg.b(component.kc),
            cifg.b(component.aJ)
        );
        return providerImpl;
    }

    /**
     * Combines eL's aket and the component's cp value into axls. That is wrapped with the
     * component's A executor in avvg and passed with eM's aiof, the clock and the constant
     * 7200000L to avwi.b.
     */
    final avwc createSyncJobService() {
        aket obj = (aket) eL.gG();
        AppComponent component = a;
        azkw obj2 = (azkw) component.cp.gG();
        axls obj3 = new axls(obj, obj2);
        Executor executor = (Executor) component.A.gG();
        // Throws NullPointerException here when the A provider yields null, so avvg is never built
        // around a null executor.
        executor.getClass();
        avvg executorWrapper = new avvg(executor, obj3);
        aiof obj4 = (aiof) eM.gG();
        Clock clock = (Clock) component.o.gG();
        avwc providerImpl = avwi.b(
            obj4, executorWrapper, clock, 7200000L
        );
        return providerImpl;
    }

    /**
     * Builds an avyz with an inner awcl. component.bW (a provider field) is read twice for the
     * bdvr Optionals, while component.bW() is a separate method whose result is passed as first
     * and also leads set2.
     */
    final avyz createAvyzService() {
        AppComponent component = a;
        Context context = (Context) component.u.gG();
        com.google.common.base.Optional optional = com.google.common.base.Optional.of((bdvr) component.bW.gG());
        awgc obj = (awgc) e.gG();
        awck obj2 = (awck) component.vP.gG();
        Context context2 = (Context) component.u.gG();
        com.google.common.base.Optional optional2 = com.google.common.base.Optional.of((bdvr) component.bW.gG());
        akbj obj3 = (akbj) component.vR.gG();
        awct first = component.bW();
        // set has seven items: ek, a new awcx, a new awee, ei, ev, eo, eg. set2 puts bW() in front
        // and lists eight; its awcx and awee are new instances, distinct from those in set.
        ImmutableSet set = ImmutableSet.of(
            component.ek(),
            new awcx(),
            new awee(),
            component.ei(),
            component.ev(),
            component.eo(),
            new awdj[]{(awdj) component.eg()}
        );
        ImmutableSet set2 = ImmutableSet.of(
            component.bW(), component.ek(), new awcx(),
            new awee(), component.ei(),
            component.ev(),
            new awdj[]{(awdj) component.eo(), (awdj) component.eg()}
        );
        // provider and provider2 are the same aK provider passed uncalled, while at is read twice,
        // once for awcl and once for avyz.
        cifm provider = component.aK;
        aogq obj4 = (aogq) component.at.gG();
        ciqt obj5 = component.dE();
        awcl obj6 = new awcl(context2, optional2, first, set, set2, provider, obj4, obj5);
        Executor executor = (Executor) component.C.gG();
        // Optional.of throws NullPointerException if we or bQ() yields null, so those values must
        // not be null.
        com.google.common.base.Optional optional3 = com.google.common.base.Optional.of((MetadataSink) component.we.gG());
        cifm provider2 = component.aK;
        aogq obj7 = (aogq) component.at.gG();
        EventLogger eventLogger = (EventLogger) component.jT.gG();
        awbe obj8 = (awbe) component.wa.gG();
        com.google.common.base.Optional optional4 = com.google.common.base.Optional.of(component.bQ());
        avyz providerImpl = new avyz(
            context, optional, obj, obj2, obj6, executor, optional3, provider2, obj7, eventLogger, obj8, optional4
        );
        return providerImpl;
    }

    /**
     * Returns the float from c() on the component's el value (a bcvc); el also backs bq(), bT(),
     * bW(), bY(), isBcvcSupported() and isBcvcPersisted().
     */
    final float a() {
        return ((bcvc) a.el.gG()).c();
    }

    final cirl createCirlProvider() {
        cirl providerImpl = new cirl(
            (aoft) a.ar.gG(),
            (aogq) a.at.gG()
        );
        return providerImpl;
    }

    final ciro createCiroProvider() {
        ciro providerImpl = new ciro(
            (aoft) a.ar.gG(),
            (aogq) a.at.gG()
        );
        return providerImpl;
    }

    final ciry createCiryProvider() {
        ciry providerImpl = new ciry(
            (aoft) a.ar.gG(),
            (aogq) a.at.gG()
        );
        return providerImpl;
    }

    final cirz createCirzProvider() {
        cirz providerImpl = new cirz(
            (aoft) a.ar.gG(),
            (aogq) a.at.gG()
        );
        return providerImpl;
    }

    /**
     * Uses j$.util.Optional.of, which throws NullPointerException if jA yields null; callers get a
     * present Optional or an exception, never an empty one.
     */
    public final Optional aE() {
        oxd instance = (oxd) a.jA.gG();
        return Optional.of(instance);
    }

    /**
     * eZ is read twice, once for bfgg and once for the bffy argument after it; they are separate
     * gG() calls. bfgg also receives the component's aJ provider itself and an Optional holding
     * cifg.b(fb). an() casts the result to bfgi.
     */
    final Object aF() {
        AppComponent component = a;
        Object obj = new bffy(
            (cirh) component.cm.gG(),
            new bfgj(
                (bfiw) ch.gG()
            ),
            (Clock) component.o.gG(),
            new bfgg(
                component.aJ,
                (ExecutorService) component.A.gG(),
                (Context) component.u.gG(),
                ((Boolean) eZ.gG()).booleanValue(),
                Optional.of(
                    cifg.b(fb)
                )
            ), ((Boolean) eZ.gG()).booleanValue(),
            (bfgh) fc.gG()
        );
        return obj;
    }

    /**
     * Returns fje.g from w's value when it is set. Otherwise it returns the processName from the
     * component Context's ApplicationInfo. If both are null, getClass() throws
     * NullPointerException, so callers never receive null.
     */
    final String getProcessName() {
        fje fje = (fje) w.gG();
        Context context = (Context) a.u.gG();
        String obj = fje.g;
        if (obj == null) {
            obj = context.getApplicationInfo().processName;
        }
        obj.getClass();
        return obj;
    }

    /**
     * A single entry mapping "TikTok Sync" to the graph's x provider, stored uncalled.
     */
    final Map createSyncTaskMap() {
        Map map = ImmutableMap.of("TikTok Sync", x);
        return map;
    }

    /**
     * Maps task names to providers without calling any of them. Entries added with e take
     * component providers; entries added with put take this graph's f, g, h, k, l and m. Several
     * names share one provider: the four MDD names all map to vE, both innertube_config_fetch
     * names to yN, the three delayed_event_dispatch names to zp, and offline_r_charging and
     * offline_r to zt. The builder is given 34, and 34 entries are added.
     */
    final Map createPeriodicTaskMap() {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(34);
        AppComponent component = a;
        builder.e("MDD.MAINTENANCE.PERIODIC.GCM.TASK", component.vE);
        builder.e("MDD.CHARGING.PERIODIC.TASK", component.vE);
        builder.e("MDD.CELLULAR.CHARGING.PERIODIC.TASK", component.vE);
        builder.e("MDD.WIFI.CHARGING.PERIODIC.TASK", component.vE);
        builder.put("notification_processing", f);
        builder.e("notification_interaction", component.yI);
        builder.e("innertube_config_fetch_charging", component.yN);
        builder.e("innertube_config_fetch", component.yN);
        builder.e("AccountsRemovedTask", component.zi);
        builder.e("IdentityStoreBackfillTask", component.zj);
        builder.e("sideloaded_playlist_export_task_name", component.zm);
        builder.e("sideloaded.migration.SideloadedPlaylistMigrationTaskRunner", component.zn);
        builder.e("sideloaded_playlist_restore_task_name", component.zo);
        builder.e("delayed_event_dispatch_fast_tier_one_off_task", component.zp);
        builder.e("delayed_event_dispatch_default_tier_one_off_task", component.zp);
        builder.e("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", component.zp);
        builder.e("des_dispatch_all_task", component.zq);
        builder.e("ping_flush_one_off", component.zr);
        builder.e("auto_offline_removal_feedback_task", component.zs);
        builder.e("offline_r_charging", component.zt);
        builder.e("offline_r", component.zt);
        builder.e("offline_r_inc", component.zu);
        builder.e("offline_pas", component.zA);
        builder.e("offline_pas_single", component.zA);
        builder.e("offline_auto_offline", component.zE);
        builder.e("transfer_dm2", component.zF);
        builder.e("transfer_wifi_wakeup", component.zG);
        builder.e("transfer_connectivity_wakeup", component.zG);
        builder.e("offline_client_state", component.zP);
        builder.put("offline_auto_refresh_wakeup", g);
        builder.put("offline_transfer_keep_alive", h);
        builder.put("appsearch_full_index_task_name", k);
        builder.put("appsearch_sync_index_task_name", l);
        builder.put("appsearch_log_index_snapshot_task_name", m);
        return builder.build();
    }

    /**
     * This builds a three-entry map keyed by adnw. STARTUP_LISTENERS maps to an adof over the nine
     * named listeners, LOGGING maps to a bkid over cifg.b(P), and UNCAUGHT_EXCEPTION_HANDLER maps
     * to an adod built from Q and the clock. ImmutableMap.Builder(9) matches the nine e calls. D, E and F are this
     * class's fields, and the rest come from the component.
     */
    final Map createStartupListenerMap() {
        adnw startupListeners = adnw.STARTUP_LISTENERS;
        AppComponent component = a;
        // adnv comes from the method component.aw(), not from the public aw field of this class.
        adnv adnv = component.aw();
        // The empty map is the third argument of adof, alongside adnv and the nine listeners.
        ImmutableMap emptyMap = ImmutableMap.of();
        ImmutableMapBuilder builder = new ImmutableMapBuilder(9);
        builder.e("Set BlockableFutures failure mode", component.tv);
        builder.e("TracingConfig", component.tw);
        builder.e("PrimesMetricServices", component.vv);
        builder.e("ActivityLifecycleCallbacks", component.vy);
        builder.e("SslGuard", component.vz);
        builder.e("DefaultTracingConfig", component.vA);
        builder.put("AfterPackageReplaced", D);
        builder.put("Lottie", E);
        builder.put("RxThreadPoolStartupListener", F);
        ImmutableMap listeners = builder.build();
        adof startupEntry = new adof(adnv, listeners, emptyMap);
        adnw logging = adnw.LOGGING;
        // P is passed through cifg.b and this method never calls P.gG(); the clock, by contrast,
        // is read here with o.gG().
        cicl lazy = cifg.b(P);
        bkic bkic = new bkic(lazy);
        bkid loggingEntry = new bkid(bkic);
        adnw uncaughtExceptionHandler = adnw.UNCAUGHT_EXCEPTION_HANDLER;
        cifm handlerProvider = Q;
        Clock clock = (Clock) component.o.gG();
        return ImmutableMap.of(
            startupListeners, startupEntry, logging, loggingEntry, uncaughtExceptionHandler, new adod(
                handlerProvider, clock
            )
        );
    }

    /**
     * One entry, "CHIME", mapped to a new avza over the component's bs provider.
     */
    final Map createChimeMap() {
        cifm provider = a.bs;
        Map map = ImmutableMap.of("CHIME", new avza(provider));
        return map;
    }

    /**
     * Unlike the periodic task map, the values here are instances. Every gG() and method call runs
     * while the map is built, so building it constructs all twelve targets. ImmutableMap.Builder(12) matches the
     * twelve entries. component.ae() and component.af() are AppComponent methods, not this class's
     * ae() and af().
     */
    final Map createChimeTargetMap() {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(12);
        AppComponent component = a;
        builder.e("CHIME_STORE_TARGET", component.yk.gG());
        builder.e("CHIME_REMOVE_TARGET", component.yj.gG());
        builder.e("CHIME_FETCH_LATEST_THREADS", component.yh.gG());
        builder.e("CHIME_FETCH_UPDATED_THREADS", component.yi.gG());
        builder.e("CHIME_THREAD_STATE_UPDATE", component.yl.gG());
        builder.e("CHIME_SET_USER_PREFERENCE", component.ym.gG());
        builder.e("CHIME_NOTIFICATION_RECEIVED", component.ae());
        builder.e("CHIME_PERIODIC_JOB", component.yx.gG());
        builder.e("CHIME_REFRESH_NOTIFICATIONS", component.af());
        builder.e("CHIME_REFRESH_SINGLE_NOTIFICATION", component.yA.gG());
        // bk and createAbxrProvider() come from this graph. createAbxrProvider passes the bj
        // placeholder on, so building this map after construction keeps bj bound.
        builder.put("GNP_REGISTRATION", bk.gG());
        builder.put("GNP_PERIODIC_REGISTRATION", createAbxrProvider());
        return builder.build();
    }

    /**
     * Returns two objects. The first is an aimm over this graph's o and the component's A and cm
     * providers. The second is a bgsk built from two maps keyed by the same two worker class
     * names: one maps them to this graph's r and t providers, the other to actw instances holding
     * the same names.
     */
    final Set createSyncWorkerMap() {
        aimm obj = new aimm(
            o, a.A, a.cm
        );
        ImmutableMap firstLevelMap = ImmutableMap.of(
            "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", r, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker",
            t
        );
        bhla obj2 = (bhla) a.mk.gG();
        ImmutableMap firstLevelMap2 = ImmutableMap.of(
            "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", new actw(
                "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker"
            ),
            "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker",
            new actw(
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"
            )
        );
        bgsk bgsk = new bgsk(
            firstLevelMap, obj2, firstLevelMap2
        );
        return ImmutableSet.of(obj, bgsk);
    }

    /**
     * Returns nine acnu values in this order: ye, yd, yb, yc, yf, yg, then component.S(), yw and
     * yz. Guava's ImmutableSet.of keeps insertion order and drops any later element equal to an
     * earlier one.
     */
    final Set createAcnuSet() {
        AppComponent component = a;
        acnu acnu = (acnu) component.ye.gG();
        acnu acnu2 = (acnu) component.yd.gG();
        acnu acnu3 = (acnu) component.yb.gG();
        acnu acnu4 = (acnu) component.yc.gG();
        acnu acnu5 = (acnu) component.yf.gG();
        acnu acnu6 = (acnu) component.yg.gG();
        acnu obj = component.S();
        cifm provider = component.yw;
        Object obj2 = provider.gG();
        return ImmutableSet.of(acnu, acnu2, acnu3, acnu4, acnu5, acnu6, new acnu[]{obj, (acnu) obj2, (acnu) component.yz.gG()});
    }

    /**
     * Returns a single kli. The argument order differs from the order of the reads above: the de
     * provider, passed uncalled, comes before the dR value, and flagStore comes last.
     */
    final Set createClbdSet() {
        AppComponent component = a;
        CoroutineScope scope = (CoroutineScope) component.go.gG();
        Context context = (Context) component.u.gG();
        ImageConfig imageConfig = (ImageConfig) da.gG();
        ErrorLogger errorLogger = (ErrorLogger) dd.gG();
        aorb obj = (aorb) component.dR.gG();
        FlagStore flagStore = (FlagStore) component.dz.gG();
        cifm provider = de;
        return ImmutableSet.of(
            new kli(
                scope,
                context,
                imageConfig,
                errorLogger,
                provider,
                obj,
                flagStore
            )
        );
    }

    /**
     * Returns two items: a kic over the component's M and t values and this graph's V, and a
     * ResetFlagTask over the component's qC StartupFlag.
     */
    final Set createKicSet() {
        kic kic = new kic(
            (aiue) a.M.gG(),
            (LoggingContext) V.gG(),
            (ajog) a.t.gG()
        );
        ResetFlagTask obj = new ResetFlagTask(
            (StartupFlag) a.qC.gG()
        );
        return ImmutableSet.of(kic, obj);
    }

    /**
     * Returns a one-element set holding the aamo from this graph's dn provider; dn is assigned in
     * initStorageBindings.
     */
    final Set createAamoSet() {
        return ImmutableSet.of(
            (aamo) dn.gG()
        );
    }

    /**
     * Each FlagStore getter like this one fetches the component's dz value at call time and
     * returns i with its own numeric id and false. Nothing is cached, so two calls can return
     * different results if the store changes.
     */
    final boolean aR() {
        return ((FlagStore) a.dz.gG()).i(45382168L, false);
    }

    final boolean aS() {
        return ((FlagStore) a.dz.gG()).i(45387500L, false);
    }

    final boolean aT() {
        return ((FlagStore) a.dz.gG()).i(45643633L, false);
    }

    final boolean aU() {
        return ((FlagStore) a.dz.gG()).i(45409914L, false);
    }

    final boolean aV() {
        return ((FlagStore) a.dz.gG()).i(45764285L, false);
    }

    final boolean aW() {
        return ((FlagStore) a.dz.gG()).i(45667766L, false);
    }

    final boolean aX() {
        return ((FlagStore) a.dz.gG()).i(45683193L, false);
    }

    final boolean aY() {
        return ((FlagStore) a.dz.gG()).i(45390139L, false);
    }

    final boolean aZ() {
        return ((FlagStore) a.dz.gG()).i(45684461L, false);
    }

    /**
     * Passes the result of the method component.bS(), not this class's bS(), together with the
     * component's yp provider into a new avze.
     */
    final avze aa() {
        AppComponent component = a;
        avze providerImpl = new avze(
            component.bS(),
            component.yp
        );
        return providerImpl;
    }

    /**
     * Passes this graph's c provider and the component's C provider, both uncalled, into a new
     * awfu.
     */
    final awfu ab() {
        AppComponent component = a;
        awfu providerImpl = new awfu(
            c,
            component.C
        );
        return providerImpl;
    }

    /**
     * Both i and j are read on every call, because orElse's argument is evaluated before orElse
     * runs. Optional.of requires i to yield non-null, and getClass() checks the final value.
     */
    final awwb ac() {
        cifm provider = i;
        Object obj = provider.gG();
        awwb awwb = (awwb) Optional.of((awwb) obj).orElse(
                    (awxb) j.gG());
        awwb.getClass();
        return awwb;
    }

    final ayjm createAyjmProvider() {
        ayjm providerImpl = new ayjm(
            (aykr) dN.gG()
        );
        return providerImpl;
    }

    /**
     * Builds an nvu from the component's lF client and A executor. Because orElse's argument is
     * evaluated first, the graph's bM field is read on every call; this is the field, not the
     * boolean method bM().
     */
    final ayxu ae() {
        AppComponent component = a;
        ItemRequestClient requestClient = (ItemRequestClient) component.lF.gG();
        Executor executor = (Executor) component.A.gG();
        Object obj2 = Optional.of(
            new nvu(requestClient, executor)
        ).orElse(
            (nvu) bM.gG()
        );
        obj2.getClass();
        return (ayxu) obj2;
    }

    /**
     * af() and ag() call n() and x() on the component's ca value; getClass() throws
     * NullPointerException when either returns null. ah() reaches a bacz through bZ instead of ca.
     */
    final azln af() {
        azln obj = ((bacz) a.ca.gG()).n();
        obj.getClass();
        return obj;
    }

    final bacw ag() {
        bacw obj = ((bacz) a.ca.gG()).x();
        obj.getClass();
        return obj;
    }

    final bacz ah() {
        return ((axyo) a.bZ.gG()).a;
    }

    final bclu ai() {
        bclu providerImpl = new bclu(
            (Logger) a.aJ.gG()
        );
        return providerImpl;
    }

    final bcmz aj() {
        AppComponent component = a;
        bcmz providerImpl = new bcmz(
            (Logger) component.aJ.gG(),
            (EventLogger) component.jT.gG()
        );
        return providerImpl;
    }

    /**
     * Passes cifg.b over this graph's aD into a new bcns without calling aD.gG().
     */
    final bcns ak() {
        bcns providerImpl = new bcns(
            cifg.b(aD)
        );
        return providerImpl;
    }

    /**
     * Optional.of throws NullPointerException if aK yields null, so the bcqx always gets a present
     * Optional.
     */
    final bcqx al() {
        bcqx providerImpl = new bcqx(
            Optional.of(
                (bfmc) a.aK.gG()
            )
        );
        return providerImpl;
    }

    /**
     * Picks dV when armt.a is true and dW when it is false: for a = false, true != false holds and
     * obj3 (dW) is chosen. Only the chosen provider's get() is called, and getClass() rejects a
     * null result.
     */
    final bdgo am() {
        armt obj = (armt) dU.gG();
        Provider obj2 = dV;
        Provider obj3 = dW;
        Object obj4 = (true != obj.a ? obj3 : obj2).get();
        obj4.getClass();
        return (bdgo) obj4;
    }

    /**
     * Casts aF()'s result to bfgi; a different type from aF() would throw ClassCastException here.
     */
    final bdja an() {
        bdja providerImpl = new bdja(
            (bfgi) aF()
        );
        return providerImpl;
    }

    final berd ao() {
        AppComponent component = a;
        Clock clock = (Clock) component.o.gG();
        ListeningScheduledExecutorService obj = (ListeningScheduledExecutorService) component.da.gG();
        berd providerImpl = new berd();
        return providerImpl;
    }

    /**
     * Wraps the component's iM and dw values in Optional.of, each throwing NullPointerException if
     * that value is null.
     */
    final bero ap() {
        bero providerImpl = new bero(
            Optional.of(
                (araf) a.iM.gG()
            ),
            Optional.of(
                (arhe) a.dw.gG()
            )
        );
        return providerImpl;
    }

    /**
     * Builds a new bhbs from the component's aa and go values.
     */
    final bhbs createBhbsProvider() {
        bhbs providerImpl = new bhbs(
            (bhbi) a.aa.gG(),
            (CoroutineScope) a.go.gG()
        );
        return providerImpl;
    }

    /**
     * Wraps five values in Guava's Optional.of and passes them to weh.a: isStreamingEnabled(),
     * isOfflineEnabled(), component.go(), component.gp(), and the component's fb field itself,
     * with no gG() on it.
     */
    final com.google.common.base.Optional ar() {
        com.google.common.base.Optional streaming = com.google.common.base.Optional.of(
            isStreamingEnabled()
        );
        com.google.common.base.Optional offline = com.google.common.base.Optional.of(
            isOfflineEnabled()
        );
        AppComponent component = a;
        com.google.common.base.Optional third = com.google.common.base.Optional.of(
            component.go()
        );
        com.google.common.base.Optional fourth = com.google.common.base.Optional.of(
            component.gp()
        );
        return weh.a(
            streaming, offline, third, fourth, com.google.common.base.Optional.of(
                component.fb
            )
        );
    }

    /**
     * Returns a new bcee around the component's at value on each call. This method is unrelated to
     * the field as.
     */
    final Supplier as() {
        aogq obj = (aogq) a.at.gG();
        return new bcee(obj);
    }

    final cipi createCipiProvider() {
        cipi providerImpl = new cipi(
            (aoft) a.ar.gG(),
            (aogq) a.at.gG()
        );
        return providerImpl;
    }

    final cipm createCipmProvider() {
        cipm providerImpl = new cipm(
            (aoft) a.ar.gG(),
            (aogq) a.at.gG()
        );
        return providerImpl;
    }

    final ciqa createCiqaProvider() {
        ciqa providerImpl = new ciqa(
            (aoft) a.ar.gG(),
            (aogq) a.at.gG()
        );
        return providerImpl;
    }

    final ciql createCiqlProvider() {
        ciql providerImpl = new ciql(
            (aoft) a.ar.gG(),
            (aogq) a.at.gG()
        );
        return providerImpl;
    }

    final ciqz createCiqzProvider() {
        ciqz providerImpl = new ciqz(
            (aoft) a.ar.gG(),
            (aogq) a.at.gG()
        );
        return providerImpl;
    }

    final circ createCircProvider() {
        circ providerImpl = new circ(
            (aoft) a.ar.gG(),
            (aogq) a.at.gG()
        );
        return providerImpl;
    }

    final cire createCireProvider() {
        cire providerImpl = new cire(
            (aoft) a.ar.gG(),
            (aogq) a.at.gG()
        );
        return providerImpl;
    }

    /**
     * Reads a long with c(45416567L, 0L) and narrows it to int, which keeps only the low 32 bits:
     * 4294967297 would become 1. c(), d(), f() and g() do the same with their own ids; h() returns
     * the long unchanged.
     */
    final int b() {
        return (int) ((FlagStore) a.dz.gG()).c(45416567L, 0L);
    }

    final boolean bA() {
        return ((FlagStore) a.dz.gG()).i(45661418L, false);
    }

    /**
     * Builds a fresh ciqz through createCiqzProvider on every call just to read p(), so each call
     * fetches ar and at again.
     */
    final boolean isCiqzEnabled() {
        return createCiqzProvider().p();
    }

    final boolean bC() {
        return ((FlagStore) a.dz.gG()).i(45625809L, false);
    }

    final boolean bD() {
        return ((FlagStore) a.dz.gG()).i(45740574L, false);
    }

    final boolean bE() {
        return ((FlagStore) a.dz.gG()).i(45655253L, false);
    }

    /**
     * Unlike its neighbours, reads from the component's be value (a ciqi) rather than dz, with the
     * same id-and-false form; bp() calls t() on that same be value.
     */
    final boolean bF() {
        return ((ciqi) a.be.gG()).i(45708538L, false);
    }

    /**
     * Calls S() on the FlagStore with no id; isOfflineEnabled and isCipxUserEnabled use T() and
     * U() the same way, and ar() feeds the first two into weh.a.
     */
    final boolean isStreamingEnabled() {
        return ((FlagStore) a.dz.gG()).S();
    }

    final boolean bH() {
        return ((FlagStore) a.dz.gG()).i(45675738L, false);
    }

    final boolean bI() {
        return ((FlagStore) a.dz.gG()).i(45675737L, false);
    }

    final boolean bJ() {
        return ((FlagStore) a.dz.gG()).i(45653984L, false);
    }

    /**
     * Reads a flag from the component's t value (an ajog) through j with an int argument rather
     * than a FlagStore id; bS() works the same way with its own number.
     */
    final boolean bK() {
        return ((ajog) a.t.gG()).j(
                    1073815152);
    }

    final boolean bL() {
        return ((FlagStore) a.dz.gG()).i(45625289L, false);
    }

    final boolean bM() {
        return ((FlagStore) a.dz.gG()).i(45660109L, false);
    }

    final boolean isBcvcPersisted() {
        return ((bcvc) a.el.gG()).p();
    }

    final boolean bO() {
        return ((FlagStore) a.dz.gG()).i(45545657L, false);
    }

    final boolean bP() {
        return ((FlagStore) a.dz.gG()).i(45736608L, false);
    }

    final boolean bQ() {
        return ((FlagStore) a.dz.gG()).i(45768675L, false);
    }

    final boolean bR() {
        return ((FlagStore) a.dz.gG()).i(45741634L, false);
    }

    final boolean bS() {
        return ((ajog) a.t.gG()).j(
                    1073820281);
    }

    final boolean bT() {
        return ((bcvc) a.el.gG()).q();
    }

    final boolean bU() {
        // Reads the j field from c() on the component's ar value. If it is null, the shared bzbm.a
        // is used, so m is always read from a non-null object.
        bzbm config = ((aoft) a.ar.gG()).c().j;
        return (config == null ? bzbm.a : config).m;
    }

    final boolean bV() {
        return ((FlagStore) a.dz.gG()).i(45623821L, false);
    }

    final boolean bW() {
        return ((bcvc) a.el.gG()).j();
    }

    final boolean bX() {
        return ((FlagStore) a.dz.gG()).i(45370738L, false);
    }

    final boolean bY() {
        return ((bcvc) a.el.gG()).i();
    }

    final boolean isBcvcSupported() {
        return ((bcvc) a.el.gG()).s();
    }

    /**
     * Fetches both values before combining them, so fE.gG() runs even when the flag is true. It
     * returns true when either the flag with id 45667438L or fE's Boolean is true.
     */
    final boolean ba() {
        AppComponent component = a;
        FlagStore flagStore = (FlagStore) component.dz.gG();
        Object enabledObj2 = fE.gG();
        boolean overrideEnabled = ((Boolean) enabledObj2).booleanValue();
        return flagStore.i(45667438L, false) || overrideEnabled;
    }

    final boolean bb() {
        return ((FlagStore) a.dz.gG()).i(45765642L, false);
    }

    final boolean bc() {
        return ((FlagStore) a.dz.gG()).i(45725864L, false);
    }

    final boolean bd() {
        return ((FlagStore) a.dz.gG()).i(45741521L, false);
    }

    final boolean be() {
        return ((FlagStore) a.dz.gG()).i(45657162L, false);
    }

    final boolean bf() {
        return ((FlagStore) a.dz.gG()).i(45622135L, false);
    }

    final boolean bg() {
        return ((FlagStore) a.dz.gG()).i(45650889L, false);
    }

    final boolean bh() {
        return ((FlagStore) a.dz.gG()).i(45417621L, false);
    }

    final boolean bi() {
        return ((FlagStore) a.dz.gG()).i(45416772L, false);
    }

    final boolean bj() {
        return ((FlagStore) a.dz.gG()).i(45429664L, false);
    }

    final boolean bk() {
        return ((FlagStore) a.dz.gG()).i(45364712L, false);
    }

    final boolean bl() {
        return ((FlagStore) a.dz.gG()).v();
    }

    final boolean bm() {
        return ((FlagStore) a.dz.gG()).Q();
    }

    final boolean bn() {
        return ((FlagStore) a.dz.gG()).i(45773722L, false);
    }

    final boolean bo() {
        return ((FlagStore) a.dz.gG()).i(45630857L, false);
    }

    final boolean bp() {
        return ((ciqi) a.be.gG()).t();
    }

    final boolean bq() {
        return ((bcvc) a.el.gG()).n();
    }

    final boolean br() {
        return ((FlagStore) a.dz.gG()).i(45732291L, false);
    }

    final boolean bs() {
        return ((FlagStore) a.dz.gG()).i(45415695L, false);
    }

    final boolean bt() {
        return ((FlagStore) a.dz.gG()).i(45730019L, false);
    }

    final boolean bu() {
        return ((FlagStore) a.dz.gG()).i(45722329L, false);
    }

    final boolean isOfflineEnabled() {
        FlagStore flagStore = (FlagStore) a.dz.gG();
        return flagStore.T();
    }

    final boolean bw() {
        return ((FlagStore) a.dz.gG()).i(45641962L, false);
    }

    final boolean isCipxUserEnabled() {
        FlagStore flagStore = (FlagStore) a.dz.gG();
        return flagStore.U();
    }

    final boolean by() {
        return ((FlagStore) a.dz.gG()).i(45726077L, false);
    }

    final boolean bz() {
        return ((FlagStore) a.dz.gG()).i(45688661L, false);
    }

    final int c() {
        return (int) ((FlagStore) a.dz.gG()).c(45416566L, 0L);
    }

    final boolean ca() {
        return ((FlagStore) a.dz.gG()).i(45385101L, false);
    }

    final boolean cb() {
        return ((FlagStore) a.dz.gG()).i(45398954L, false);
    }

    final boolean cc() {
        return ((FlagStore) a.dz.gG()).i(45409842L, false);
    }

    /**
     * Builds a new accz from the component's wQ value and the result of the method component.fQ().
     */
    final accz createAcczProvider() {
        AppComponent component = a;
        accz providerImpl = new accz(
            (accx) component.wQ.gG(),
            component.fQ()
        );
        return providerImpl;
    }

    /**
     * Passes the component's eG, A, eE and bw providers and this graph's go field to aoom, all
     * without calling gG() on them.
     */
    final aoom createAoomProvider() {
        AppComponent component = a;
        Context context = (Context) component.u.gG();
        Optional optional = Optional.empty();
        aoom providerImpl = new aoom(
            component.eG,
            component.A,
            component.eE,
            go,
            component.bw
        );
        optional.isPresent();
        return providerImpl;
    }

    /**
     * Reads the c field of dP's bdfd value at call time and passes it to a new bdiq.
     */
    final bdiq createBdiqProvider() {
        bdiq providerImpl = new bdiq(
            ((bdfd) dP.gG()).c
        );
        return providerImpl;
    }

    final void initAmmvProvider() {
        ammv ammv = (ammv) gh.gG();
    }

    final void initAftAndAogqProviders() {
        AppComponent component = a;
        aoft config = (aoft) component.ar.gG();
        aogq obj = (aogq) component.at.gG();
    }

    final int d() {
        return (int) ((FlagStore) a.dz.gG()).c(45620942L, 0L);
    }

    /**
     * Returns the int field e of the component's cN value (an arqy), not a FlagStore entry.
     */
    final int e() {
        return ((arqy) a.cN.gG()).e;
    }

    final int f() {
        return (int) ((FlagStore) a.dz.gG()).c(45429489L, 0L);
    }

    final int g() {
        return (int) ((FlagStore) a.dz.gG()).c(45620943L, 0L);
    }

    final long h() {
        return ((FlagStore) a.dz.gG()).c(45359367L, 0L);
    }

    /**
     * component.eM() runs first, then Preconditions.checkArgument receives !asii.a() together with its message. The
     * Intent returned is always an explicit one for PairWithTvActivity on the component's Context.
     */
    final Intent i() {
        AppComponent component = a;
        Context context = (Context) component.u.gG();
        component.eM();
        boolean flag = asii.a();
        // Guava's checkArgument throws IllegalArgumentException with this message when asii.a() is
        // true. The Intent is built only when it returns false.
        Preconditions.checkArgument(!flag, "need to add mdx help intent for verticals");
        return new Intent(context, PairWithTvActivity.class);
    }

    /**
     * Builds a new khm from the component's ca value, the same bacz source that af() and ag() use.
     */
    public final khm j() {
        khm instance = new khm(
            (bacz) a.ca.gG()
        );
        return instance;
    }

    /**
     * Builds a new kpi from the component's bB value and its G executor.
     */
    final kpi k() {
        AppComponent component = a;
        kpi instance = new kpi(
            (aqfe) component.bB.gG(),
            (Executor) component.G.gG()
        );
        return instance;
    }

    /**
     * Builds a new loc from six component values; the A executor and the Context from u are the
     * same sources other factories here use.
     */
    final loc createLocProvider() {
        AppComponent component = a;
        return new loc(
            (Context) component.u.gG(),
            (Executor) component.A.gG(),
            (PlaylistMenuBuilder) component.lt.gG(),
            (ItemRequestClient) component.lF.gG(),
            (mgz) component.mv.gG(),
            (ciqn) component.bO.gG()
        );
    }

    /**
     * nqv and nqw below both wrap cifg.b over the same component provider Ab without calling its
     * gG().
     */
    final nqv createNqvProvider() {
        nqv instance = new nqv(
            cifg.b(a.Ab)
        );
        return instance;
    }

    final nqw createNqwProvider() {
        nqw instance = new nqw(
            cifg.b(a.Ab)
        );
        return instance;
    }

    /**
     * Builds a new wza from the component's Context only.
     */
    final wza createWzaProvider() {
        wza instance = new wza(
            (Context) a.u.gG()
        );
        return instance;
    }

    final yls createYlsProvider() {
        AppComponent component = a;
        // FlagStore is fetched once and read ten times. The values map by position onto yhk's
        // constructor: w() second, J() fourth, and c(45639983L, 0L) narrowed to int as the
        // seventh.
        FlagStore flagStore = (FlagStore) component.dz.gG();
        yhk instance = new yhk(
            flagStore.i(45478099L, false),
            flagStore.w(),
            flagStore.i(45614797L, false),
            flagStore.J(),
            flagStore.i(45639425L, false),
            flagStore.i(45640279L, false),
            (int) flagStore.c(45639983L, 0L),
            flagStore.i(45714755L, false),
            flagStore.i(45714757L, false),
            flagStore.i(45741862L, false)
        );
        return instance;
    }

    final yma getManualInitializationMode() {
        yma mode;
        // Returns MANUAL_INITIALIZATION when the FlagStore entry for 45381136L is true and DISABLE
        // otherwise.
        if (((FlagStore) a.dz.gG()).i(45381136L, false)) {
            mode = yma.MANUAL_INITIALIZATION;
        } else {
            mode = yma.DISABLE;
        }
        return mode;
    }

    /**
     * Calls ysa.b with an absent Guava Optional and the ErrorLogger from this graph's dd provider.
     */
    final ypy createYpyProvider() {
        ypy instance = ysa.b(
            com.google.common.base.Optional.absent(),
            (ErrorLogger) dd.gG()
        );
        return instance;
    }

    /**
     * Passes cifg.b over this graph's ey, the component's wT and xP, and cifp.a, then the
     * component's wx value and a fresh abko from createAbkoProvider.
     */
    final abak createAbakProvider() {
        AppComponent component = a;
        abak instance = new abak(
            cifg.b(ey),
            cifg.b(component.wT),
            cifg.b(component.xP),
            cifg.b(cifp.a),
            (achv) component.wx.gG(),
            createAbkoProvider()
        );
        return instance;
    }

    /**
     * Builds an abbv from this graph's ep and the component's Context, and pairs it with the
     * component's wC executor in a new abce.
     */
    final abce createAbceProvider() {
        AppComponent component = a;
        abce instance = new abce(
            new abbv(
                (adul) ep.gG(),
                (Context) component.u.gG()
            ),
            (ListeningExecutorService) component.wC.gG()
        );
        return instance;
    }

    /**
     * The fifth argument is the constant com.google.common.base.Optional.of(true), not a flag. wK is passed as the component's
     * provider.
     */
    final abel createAbelProvider() {
        AppComponent component = a;
        // en and bm are fields of this graph, and bm.gG() reads the field, not the boolean method
        // bm(); the other values come from the component.
        abel instance = new abel(
            (acmp) en.gG(),
            (abwy) bm.gG(),
            (abwx) component.wJ.gG(),
            (CoroutineContext) component.wH.gG(),
            com.google.common.base.Optional.of(true),
            component.wK,
            (abpw) component.wq.gG()
        );
        return instance;
    }

    /**
     * Wraps cifg.b over the component's wQ provider in a new abko; createAbakProvider calls this
     * for its last argument.
     */
    final abko createAbkoProvider() {
        abko instance = new abko(
            cifg.b(a.wQ)
        );
        return instance;
    }

    final abxr createAbxrProvider() {
        AppComponent component = a;
        abpw obj = (abpw) component.wq.gG();
        abwx obj2 = (abwx) component.wJ.gG();
        abwc obj3 = (abwc) component.xw.gG();
        // Passes the bj placeholder itself, not its value, so bj only needs to be bound before the
        // abxr reads from it.
        abxr instance = new abxr(
            bj,
            obj,
            obj2,
            obj3
        );
        return instance;
    }

    final abzg createAbzgProvider() {
        // bd and be here are provider fields; their gG() values, cast to abti and abtl, are passed
        // to a new abzg. The boolean methods bd() and be() are not involved.
        abzg instance = new abzg(
            (abti) bd.gG(),
            (abtl) be.gG()
        );
        return instance;
    }

    /**
     * xI is cast to cifi and its a field is read directly, then cast to com.google.common.base.Optional. A different provider
     * type there throws ClassCastException.
     */
    final acab createAcabProvider() {
        AppComponent component = a;
        // aY and bb are this graph's provider fields. component.U() is wrapped in Optional.of,
        // which throws NullPointerException if U() returns null.
        acab instance = new acab(
            (abpw) component.wq.gG(),
            (acgu) aY.gG(),
            com.google.common.base.Optional.of(
                component.U()
            ),
            (abwt) bb.gG(),
            (CoroutineContext) component.wH.gG(),
            (CoroutineContext) component.wF.gG(),
            (com.google.common.base.Optional) ((cifi) component.xI).a,
            (Context) component.u.gG(),
            (acgg) component.ws.gG(),
            component.wK
        );
        return instance;
    }

    final accb createAccpProvider() {
        AppComponent component = a;
        // Builds an accp from component values and methods; the declared return type is accb.
        // component.fR() is called after the constructor call and before the return.
        accp instance = new accp(
            component.ab(),
            (abpw) component.wq.gG(),
            component.eL(),
            (abvn) component.xr.gG(),
            (Context) component.u.gG(),
            component.eQ(),
            (CoroutineContext) component.wF.gG()
        );
        component.fR();
        return instance;
    }

    /**
     * Injects the upload registry's members before SwitchingProvider4 (id of the upload registry)
     * hands it out. The first commit has no code for what is injected, so this fails with its name.
     */
    static void registerUploads(ServiceGraph graph, UploadRegistry registry) {
        throw AppComponent.missingBinding("ServiceGraph.registerUploads(..)");
    }
}

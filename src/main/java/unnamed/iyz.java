/*
 * Holds one replaceable provider per binding and one accessor per direct dependency, so code that
 * holds the component can reach a binding by its short name. Each cifm field is set when an
 * instance is built, by calling AppComponent.unbound with a string equal to the field's own name.
 * Each accessor method throws whatever AppComponent.missingBinding builds from its own name plus
 * "()". The cifm fields are public and non-final, so the code that builds the component can assign
 * real providers over them, and the accessors are public and non-final, so a subclass can override
 * them.
 */
package unnamed;

/**
 * The app component under the shrunk names that ServiceGraph, the account-level switching providers
 * and the activity-by-account component read. The first commit does not build these bindings:
 * each provider fails with its name when it is asked for, until its binding is written.
 */
public abstract class iyz {
  /** ServiceGraph, the component's shard, as the account providers name it. */
  public ServiceGraph innerComponent;

  /**
   * These initializers run inside every subclass constructor, before the subclass's own
   * initializers and constructor body. A value that a subclass assigns to A, or to any field
   * below, therefore replaces this default and is not overwritten by it. AppComponent.unbound is
   * called once for each of the 185 fields, on every construction.
   */
  public cifm A = AppComponent.unbound("A");
  public cifm AL = AppComponent.unbound("AL");
  public cifm Ab = AppComponent.unbound("Ab");
  /**
   * C and the lower-case c near the end are different fields, because Java names are
   * case-sensitive. C is a reassignable cifm, while c is the final download-handle factory.
   */
  public cifm C = AppComponent.unbound("C");
  public cifm Dg = AppComponent.unbound("Dg");
  public cifm EM = AppComponent.unbound("EM");
  public cifm G = AppComponent.unbound("G");
  public cifm M = AppComponent.unbound("M");
  public cifm W = AppComponent.unbound("W");
  public cifm aI = AppComponent.unbound("aI");
  public cifm aJ = AppComponent.unbound("aJ");
  public cifm aK = AppComponent.unbound("aK");
  public cifm aP = AppComponent.unbound("aP");
  public cifm aa = AppComponent.unbound("aa");
  /**
   * The field ab and the method ab() below are separate members, because Java keeps fields and
   * methods in separate namespaces. The same holds for af, bQ, bW, eM, go and gp. Assigning the
   * field ab leaves ab() throwing, and overriding ab() leaves the field as it was.
   */
  public cifm ab = AppComponent.unbound("ab");
  public cifm af = AppComponent.unbound("af");
  public cifm ag = AppComponent.unbound("ag");
  public cifm ar = AppComponent.unbound("ar");
  public cifm at = AppComponent.unbound("at");
  public cifm au = AppComponent.unbound("au");
  public cifm ax = AppComponent.unbound("ax");
  public cifm bB = AppComponent.unbound("bB");
  public cifm bM = AppComponent.unbound("bM");
  public cifm bO = AppComponent.unbound("bO");
  public cifm bP = AppComponent.unbound("bP");
  public cifm bQ = AppComponent.unbound("bQ");
  public cifm bT = AppComponent.unbound("bT");
  public cifm bW = AppComponent.unbound("bW");
  public cifm bZ = AppComponent.unbound("bZ");
  public cifm ba = AppComponent.unbound("ba");
  public cifm bd = AppComponent.unbound("bd");
  public cifm be = AppComponent.unbound("be");
  public cifm bi = AppComponent.unbound("bi");
  public cifm bq = AppComponent.unbound("bq");
  public cifm bs = AppComponent.unbound("bs");
  public cifm bw = AppComponent.unbound("bw");
  public cifm cN = AppComponent.unbound("cN");
  public cifm cP = AppComponent.unbound("cP");
  public cifm ca = AppComponent.unbound("ca");
  public cifm cf = AppComponent.unbound("cf");
  public cifm ck = AppComponent.unbound("ck");
  public cifm cl = AppComponent.unbound("cl");
  public cifm cm = AppComponent.unbound("cm");
  public cifm cp = AppComponent.unbound("cp");
  public cifm cv = AppComponent.unbound("cv");
  public cifm dA = AppComponent.unbound("dA");
  public cifm dD = AppComponent.unbound("dD");
  public cifm dK = AppComponent.unbound("dK");
  public cifm dL = AppComponent.unbound("dL");
  public cifm dR = AppComponent.unbound("dR");
  public cifm da = AppComponent.unbound("da");
  public cifm ds = AppComponent.unbound("ds");
  public cifm dw = AppComponent.unbound("dw");
  public cifm dy = AppComponent.unbound("dy");
  public cifm dz = AppComponent.unbound("dz");
  public cifm eE = AppComponent.unbound("eE");
  public cifm eG = AppComponent.unbound("eG");
  public cifm eM = AppComponent.unbound("eM");
  public cifm eb = AppComponent.unbound("eb");
  public cifm ec = AppComponent.unbound("ec");
  public cifm ee = AppComponent.unbound("ee");
  public cifm el = AppComponent.unbound("el");
  public cifm ep = AppComponent.unbound("ep");
  /**
   * Fields are listed in plain character-code order, with upper case before lower case. For
   * example, extraProvider sits after ep and before ez because 'p' < 'x' < 'z', and o sits between
   * mv and ov. The label passed to unbound is the field name itself, so a label and its field can
   * be matched by a text search.
   */
  public cifm extraProvider = AppComponent.unbound("extraProvider");
  public cifm ez = AppComponent.unbound("ez");
  public cifm fN = AppComponent.unbound("fN");
  public cifm fS = AppComponent.unbound("fS");
  public cifm fU = AppComponent.unbound("fU");
  public cifm fb = AppComponent.unbound("fb");
  public cifm fl = AppComponent.unbound("fl");
  public cifm gn = AppComponent.unbound("gn");
  public cifm go = AppComponent.unbound("go");
  public cifm gp = AppComponent.unbound("gp");
  public cifm gq = AppComponent.unbound("gq");
  public cifm gx = AppComponent.unbound("gx");
  public cifm iF = AppComponent.unbound("iF");
  public cifm iJ = AppComponent.unbound("iJ");
  public cifm iL = AppComponent.unbound("iL");
  public cifm iM = AppComponent.unbound("iM");
  public cifm io = AppComponent.unbound("io");
  public cifm iw = AppComponent.unbound("iw");
  public cifm jA = AppComponent.unbound("jA");
  public cifm jT = AppComponent.unbound("jT");
  public cifm jp = AppComponent.unbound("jp");
  public cifm jq = AppComponent.unbound("jq");
  public cifm kH = AppComponent.unbound("kH");
  public cifm kc = AppComponent.unbound("kc");
  public cifm kj = AppComponent.unbound("kj");
  public cifm kn = AppComponent.unbound("kn");
  public cifm kt = AppComponent.unbound("kt");
  public cifm lF = AppComponent.unbound("lF");
  public cifm lU = AppComponent.unbound("lU");
  public cifm lh = AppComponent.unbound("lh");
  public cifm lt = AppComponent.unbound("lt");
  public cifm mG = AppComponent.unbound("mG");
  public cifm mH = AppComponent.unbound("mH");
  public cifm mI = AppComponent.unbound("mI");
  public cifm mZ = AppComponent.unbound("mZ");
  public cifm mb = AppComponent.unbound("mb");
  public cifm mk = AppComponent.unbound("mk");
  public cifm ms = AppComponent.unbound("ms");
  public cifm mv = AppComponent.unbound("mv");
  public cifm o = AppComponent.unbound("o");
  public cifm ov = AppComponent.unbound("ov");
  public cifm pO = AppComponent.unbound("pO");
  public cifm pP = AppComponent.unbound("pP");
  public cifm pu = AppComponent.unbound("pu");
  public cifm pz = AppComponent.unbound("pz");
  public cifm qC = AppComponent.unbound("qC");
  public cifm rB = AppComponent.unbound("rB");
  public cifm rC = AppComponent.unbound("rC");
  public cifm t = AppComponent.unbound("t");
  public cifm tr = AppComponent.unbound("tr");
  public cifm tu = AppComponent.unbound("tu");
  public cifm tv = AppComponent.unbound("tv");
  public cifm tw = AppComponent.unbound("tw");
  public cifm u = AppComponent.unbound("u");
  public cifm vA = AppComponent.unbound("vA");
  public cifm vE = AppComponent.unbound("vE");
  public cifm vP = AppComponent.unbound("vP");
  public cifm vR = AppComponent.unbound("vR");
  public cifm vv = AppComponent.unbound("vv");
  public cifm vy = AppComponent.unbound("vy");
  public cifm vz = AppComponent.unbound("vz");
  public cifm wA = AppComponent.unbound("wA");
  public cifm wB = AppComponent.unbound("wB");
  public cifm wC = AppComponent.unbound("wC");
  public cifm wF = AppComponent.unbound("wF");
  public cifm wH = AppComponent.unbound("wH");
  public cifm wJ = AppComponent.unbound("wJ");
  public cifm wK = AppComponent.unbound("wK");
  public cifm wQ = AppComponent.unbound("wQ");
  public cifm wT = AppComponent.unbound("wT");
  public cifm wa = AppComponent.unbound("wa");
  public cifm wd = AppComponent.unbound("wd");
  public cifm we = AppComponent.unbound("we");
  public cifm wg = AppComponent.unbound("wg");
  public cifm wq = AppComponent.unbound("wq");
  public cifm ws = AppComponent.unbound("ws");
  public cifm wx = AppComponent.unbound("wx");
  public cifm xI = AppComponent.unbound("xI");
  public cifm xP = AppComponent.unbound("xP");
  public cifm xY = AppComponent.unbound("xY");
  public cifm xr = AppComponent.unbound("xr");
  public cifm xw = AppComponent.unbound("xw");
  public cifm yA = AppComponent.unbound("yA");
  public cifm yI = AppComponent.unbound("yI");
  public cifm yN = AppComponent.unbound("yN");
  public cifm yO = AppComponent.unbound("yO");
  public cifm yP = AppComponent.unbound("yP");
  public cifm yb = AppComponent.unbound("yb");
  public cifm yc = AppComponent.unbound("yc");
  public cifm yd = AppComponent.unbound("yd");
  public cifm ye = AppComponent.unbound("ye");
  public cifm yf = AppComponent.unbound("yf");
  public cifm yg = AppComponent.unbound("yg");
  public cifm yh = AppComponent.unbound("yh");
  public cifm yi = AppComponent.unbound("yi");
  public cifm yj = AppComponent.unbound("yj");
  public cifm yk = AppComponent.unbound("yk");
  public cifm yl = AppComponent.unbound("yl");
  public cifm ym = AppComponent.unbound("ym");
  public cifm yp = AppComponent.unbound("yp");
  public cifm yw = AppComponent.unbound("yw");
  public cifm yx = AppComponent.unbound("yx");
  public cifm yz = AppComponent.unbound("yz");
  /**
   * A single-letter name sorts before every longer name that starts with the same letter. That is
   * why z comes after yz and before zA, just as t comes before tr and u comes after tw.
   */
  public cifm z = AppComponent.unbound("z");
  public cifm zA = AppComponent.unbound("zA");
  public cifm zE = AppComponent.unbound("zE");
  public cifm zF = AppComponent.unbound("zF");
  public cifm zG = AppComponent.unbound("zG");
  public cifm zP = AppComponent.unbound("zP");
  public cifm zX = AppComponent.unbound("zX");
  public cifm zh = AppComponent.unbound("zh");
  public cifm zi = AppComponent.unbound("zi");
  public cifm zj = AppComponent.unbound("zj");
  public cifm zm = AppComponent.unbound("zm");
  public cifm zn = AppComponent.unbound("zn");
  public cifm zo = AppComponent.unbound("zo");
  public cifm zp = AppComponent.unbound("zp");
  public cifm zq = AppComponent.unbound("zq");
  public cifm zr = AppComponent.unbound("zr");
  public cifm zs = AppComponent.unbound("zs");
  public cifm zt = AppComponent.unbound("zt");
  public cifm zu = AppComponent.unbound("zu");

  /**
   * Each accessor body is a single throw, so this class never produces the declared return type
   * (acnu here, Object for most), and no return statement is needed. None of them declares a
   * checked exception, so AppComponent.missingBinding must hand back an unchecked throwable. It is
   * evaluated only when the accessor is called, so building the component does not fail.
   */
  public acnu S() {
    throw AppComponent.missingBinding("S()");
  }

  /**
   * U() and the other Object-typed accessors give callers no static type, so a caller must cast
   * the result before using it as anything but an Object.
   */
  public Object U() {
    throw AppComponent.missingBinding("U()");
  }

  public Object aL() {
    throw AppComponent.missingBinding("aL()");
  }

  public Object ab() {
    throw AppComponent.missingBinding("ab()");
  }

  public Object ae() {
    throw AppComponent.missingBinding("ae()");
  }

  public Object af() {
    throw AppComponent.missingBinding("af()");
  }

  public adnv aw() {
    throw AppComponent.missingBinding("aw()");
  }

  public Object bQ() {
    throw AppComponent.missingBinding("bQ()");
  }

  public Object bS() {
    throw AppComponent.missingBinding("bS()");
  }

  public awct bW() {
    throw AppComponent.missingBinding("bW()");
  }

  public Object bn() {
    throw AppComponent.missingBinding("bn()");
  }

  public bejm cx() {
    throw AppComponent.missingBinding("cx()");
  }

  /**
   * dE() declares the empty interface ciqt, so an override may return any ciqt implementation.
   * Here the call fails before any value exists.
   */
  public ciqt dE() {
    throw AppComponent.missingBinding("dE()");
  }

  public Object dO() {
    throw AppComponent.missingBinding("dO()");
  }

  public Object eK() {
    throw AppComponent.missingBinding("eK()");
  }

  public Object eL() {
    throw AppComponent.missingBinding("eL()");
  }

  /**
   * eM() and fR() return nothing, yet they throw like the others. Calling one only for its effect
   * therefore fails the same way as asking an accessor for a value.
   */
  public void eM() {
    throw AppComponent.missingBinding("eM()");
  }

  public Object eQ() {
    throw AppComponent.missingBinding("eQ()");
  }

  public Object eg() {
    throw AppComponent.missingBinding("eg()");
  }

  public Object ei() {
    throw AppComponent.missingBinding("ei()");
  }

  public Object ek() {
    throw AppComponent.missingBinding("ek()");
  }

  public Object eo() {
    throw AppComponent.missingBinding("eo()");
  }

  public Object ev() {
    throw AppComponent.missingBinding("ev()");
  }

  public Object fQ() {
    throw AppComponent.missingBinding("fQ()");
  }

  public void fR() {
    throw AppComponent.missingBinding("fR()");
  }

  /**
   * gm() returns a primitive boolean, but the throw means no default false is ever returned. A
   * caller therefore cannot mistake an absent binding for the switch being off.
   */
  public boolean gm() {
    throw AppComponent.missingBinding("gm()");
  }

  public Object go() {
    throw AppComponent.missingBinding("go()");
  }

  public Object gp() {
    throw AppComponent.missingBinding("gp()");
  }

  /**
   * The factory of the download handle (wti) of a download service, read as c.a(provider); the first
   * commit has no code that builds it.
   */
  public final DownloadHandleFactory c = downloadService -> {
    // missingBinding is called inside the lambda body, so building the component succeeds and only
    // a call to c.a fails. The downloadService argument is ignored. Because c is final, unlike the
    // cifm fields, it cannot be given a different factory by assignment.
    throw AppComponent.missingBinding("c");
  };

  /** Makes the download handle of a download service. */
  public interface DownloadHandleFactory {
    /**
     * The parameter is the raw javax.inject.Provider type, so a provider of any element type is
     * accepted without a cast at the call site.
     */
    wti a(javax.inject.Provider downloadService);
  }
}
